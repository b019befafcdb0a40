/*
 * Builds one page of a form as a graph of attribute formulas. The constructors create the page's
 * 94 child nodes, each given the first attribute number it owns. buildRef, called afterwards,
 * fills the shared formRoot.attr array for numbers 39 to 561 with expressions, write-back
 * restrictions, decimal settings and observer lists, and installs the page's single event handler.
 * Each field child has its value formula at its start number plus one, so formulas here read
 * fields by those numbers. buildRef hands its tail to anothermethod0, which finishes a field begun
 * in buildRef and sets FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose children own attribute numbers 39 through 561; it declares no fields of its own
 * and works through formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo from Page.
 */
public class Page__BNOT228__sid1 extends Page {

  /**
   * Resolves references and then attaches behaviour to every attribute the page owns, in a fixed
   * order: the subnode lookup is prepared, the inherited setup runs at most once, each child
   * builds itself, and only then are the page's formulas, restrictions and observers assigned,
   * ending in anothermethod0. A second call skips the inherited step but reruns the child builds,
   * reassigns the event handler array and calls every setter again.
   */
  public final void buildRef() {
    // formRoot.attr is indexed by the same numbers the constructor hands to the children, so the
    // field created at 340 has its formula at attr[341].
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled is read here but never assigned in this class, so whether the
    // inherited setup repeats depends on Page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child, whether group, endless section or field, builds its references before the page
    // attaches formulas that read its attributes; the loop relies on every slot 0 to 93 being
    // filled, which the array constructor does.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Installs the page's one handler, evConvertYear. Six local bindings each read a column pair
    // from Endless2, 3 and 4, at offsets 11 and 20 (105/114, 187/196, 269/278) then 26 and 35
    // (120/129, 202/211, 284/293), producing four-part rows: (1, carried local, 1, 0) when the
    // tested local is empty, else (0, nothing, 0, nothing). The actions fill columns 105, 187,
    // 269, 120, 202, 284 from part four then part one, and partners 137, 219, 301, 152, 234, 316
    // from part two then three, false-flag write first.
    eventHandler = new EventHandler[] {new EventHandler("evConvertYear", null, 0, new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEmpty(new VariableLocal(1)), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueInt.valueInt0}), new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[105]), new VariableAttr(attr[114]), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEmpty(new VariableLocal(2)), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(1), ValueInt.New(1), ValueInt.valueInt0}), new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[187]), new VariableAttr(attr[196]), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEmpty(new VariableLocal(3)), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(2), ValueInt.New(1), ValueInt.valueInt0}), new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[269]), new VariableAttr(attr[278]), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEmpty(new VariableLocal(4)), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(3), ValueInt.New(1), ValueInt.valueInt0}), new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[120]), new VariableAttr(attr[129]), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEmpty(new VariableLocal(5)), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(4), ValueInt.New(1), ValueInt.valueInt0}), new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[202]), new VariableAttr(attr[211]), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEmpty(new VariableLocal(6)), new ExprTuple(new Expr[] {ValueInt.New(1), new VariableLocal(5), ValueInt.New(1), ValueInt.valueInt0}), new ExprTuple(new Expr[] {ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[284]), new VariableAttr(attr[293]), false))}, new ActionList(new Expr[] {new ActionAssignColumn(attr[105], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(0)), false), new ActionAssignColumn(attr[105], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(0)), true), new ActionAssignColumn(attr[137], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)), false), new ActionAssignColumn(attr[137], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(0)), true), new ActionAssignColumn(attr[187], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(1)), false), new ActionAssignColumn(attr[187], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(1)), true), new ActionAssignColumn(attr[219], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(1)), false), new ActionAssignColumn(attr[219], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(1)), true), new ActionAssignColumn(attr[269], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(2)), false), new ActionAssignColumn(attr[269], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(2)), true), new ActionAssignColumn(attr[301], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(2)), false), new ActionAssignColumn(attr[301], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(2)), true), new ActionAssignColumn(attr[120], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(3)), false), new ActionAssignColumn(attr[120], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(3)), true), new ActionAssignColumn(attr[152], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(3)), false), new ActionAssignColumn(attr[152], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(3)), true), new ActionAssignColumn(attr[202], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(4)), false), new ActionAssignColumn(attr[202], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(4)), true), new ActionAssignColumn(attr[234], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(4)), false), new ActionAssignColumn(attr[234], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(4)), true), new ActionAssignColumn(attr[284], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false), new ActionAssignColumn(attr[284], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), true), new ActionAssignColumn(attr[316], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), false), new ActionAssignColumn(attr[316], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), true)}))})};
    // FirstAttrNo and LastAttrNo receive the integers 1 and 2, the same arguments their Attr
    // constructors got; anothermethod0 later calls setExpr(39) and setExpr(561) on subNode[0] and
    // subNode[1], the Attr objects created under these two names.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    // PageIsVisible, PageIsFocused, CurrField (41 to 43) and KontoExists (45) start with no value,
    // while nr (44) gets 1, the same integer its constructor received.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    attr[45].setExpr(ValueNothing.valueNothing);
    // KontoFields (46) becomes a fixed twelve-entry list of two ValueInt literals followed by
    // shared Cache entries; the order is part of the list value.
    attr[46].setExpr(new ExprList(new Expr[] {ValueInt.valueInt7, ValueInt.valueInt8, Cache.c3.i1180, Cache.c2.i942, Cache.c2.i552, Cache.c2.i553, Cache.c4.i1662, Cache.c4.i1663, Cache.c2.i555, Cache.c2.i556, Cache.c3.i1178, Cache.c4.i1529}));
    // ExcludedTemplateFields (47) gets a fixed five-entry list, declared with the same type
    // Cache.c1.t36 as KontoFields.
    attr[47].setExpr(new ExprList(new Expr[] {ValueInt.valueInt2, Cache.c4.i1842, Cache.c4.i1834, Cache.c2.i540, Cache.c4.i1542}));
    // Three-way selector for the field starting at 340: if AttrRefWithIndex(24, 46, 7, 1) is true
    // the value is attr[342]; else if AttrRefWithIndex(24, 55, 7, 1) is true it is attr[343];
    // otherwise attr[344]. The restriction below picks its write target with the same two tests in
    // the same order, so both must change together or a value read from one slot would be stored
    // into another.
    attr[341].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[342]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[343]), new VariableAttr(attr[344]))));
    {
      // Applies when the external function IsEvalOn, called with 1, returns true and attr[341] is
      // locked. The copy of 341's current value into the slot the tests choose is listed before
      // the reset of 341 to 0 with flag true; swapping them would copy 0. Example: first test
      // false, second true, so a locked value lands in 343.
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[341]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[342], new VariableAttr(attr[341]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[343], new VariableAttr(attr[341]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[344], new VariableAttr(attr[341]), false)}))})), new ActionAssign(attr[341], ValueInt.New(0), true)});
      attr[341].setRestriction(rs);
    }
    // The three slots start empty and each names 341 as its observer because 341's formula reads
    // them; a new slot added to the selector needs the same entry.
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(attr[341]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(attr[341]);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(attr[341]);
    // Row total for the currency field at 345: the column totals 367, 394 and 405 for columns 105,
    // 187 and 269, offset 11 in each endless section. With totals 350, 0 and 20 this gives 370,
    // shown with 0 decimals; 354 observes it because it tests it for a value.
    attr[346].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[367]), new VariableAttr(attr[394])), new VariableAttr(attr[405])));
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[354]);
    // Same row total for offset 26, columns 120, 202 and 284 through 378, 396 and 407.
    attr[348].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[378]), new VariableAttr(attr[396])), new VariableAttr(attr[407])));
    attr[348].setDecimals(0);
    attr[348].setObserver(attr[354]);
    // Same row total for offset 43, the partner columns 137, 219 and 301 that evConvertYear
    // rewrites, through 511, 515 and 519.
    attr[350].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[511]), new VariableAttr(attr[515])), new VariableAttr(attr[519])));
    attr[350].setDecimals(0);
    attr[350].setObserver(attr[354]);
    // Same row total for offset 58, columns 152, 234 and 316 through 513, 517 and 521.
    attr[352].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[513]), new VariableAttr(attr[517])), new VariableAttr(attr[521])));
    attr[352].setDecimals(0);
    attr[352].setObserver(attr[354]);
    // True when any of the four row totals has a value, nested to the right as 346 or (348 or (350
    // or 352)); each of the four names 354 as observer.
    attr[354].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[346])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[348])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[350])), new ExprNotEmpty(new VariableAttr(attr[352]))))));
    // Combines 487 (true when any of 457, 461, 465 is) with 467 and 469, which test the memo
    // selectors at 451 and 380 for text; all three list 356 as observer.
    attr[356].setExpr(new ExprOrBool(new VariableAttr(attr[487]), new ExprOrBool(new VariableAttr(attr[467]), new VariableAttr(attr[469]))));
    attr[358].setExpr(0);
    // Selector for the field at 359, built like 341, with the same paired restriction.
    attr[360].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[361]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[362]), new VariableAttr(attr[363]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[360]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[361], new VariableAttr(attr[360]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[362], new VariableAttr(attr[360]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[363], new VariableAttr(attr[360]), false)}))})), new ActionAssign(attr[360], ValueInt.New(0), true)});
      attr[360].setRestriction(rs);
    }
    // Unlike 341, this selector also has an observer, 365, which reports whether the selected
    // value is non-empty.
    attr[360].setObserver(attr[365]);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(attr[360]);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(attr[360]);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setObserver(attr[360]);
    attr[365].setExpr(new ExprNotEmpty(new VariableAttr(attr[360])));
    // Total of column 105, or the literal 0 when that total equals 0: a column holding 100 and 250
    // gives 350, one holding 5 and -5 gives 0 from the else branch; the sum is evaluated once for
    // the test and again for the result.
    attr[367].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[105])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[105])), ValueInt.valueInt0));
    attr[367].setDecimals(0);
    // Both readers of this total, the Endless2 check 449 and the row total 346, are listed as
    // observers.
    attr[367].setObserver(new AttrRef[] {attr[449], attr[346]});
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(attr[371]);
    // Second attribute of the memo field at 368; it reads AttrRefWithIndex(24, 298, 7, 1), the
    // same reference 374 uses for the string field at 372.
    attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    // One more than the text length of 369, so a three-character text gives 4; 369 names 371 as
    // observer so the count follows the text.
    attr[371].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[369])), ValueInt.valueInt1));
    attr[373].setExpr(Cache.c4.s1848);
    attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    // 376 is a constant 0 that 481, 483 and 485 each OR into their tests, so all three are its
    // observers.
    attr[376].setExpr(0);
    attr[376].setObserver(new AttrRef[] {attr[485], attr[483], attr[481]});
    // Total of column 120 (offset 26 in Endless2), same zero rule as 367; read by 449 and 348.
    attr[378].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[120])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[120])), ValueInt.valueInt0));
    attr[378].setDecimals(0);
    attr[378].setObserver(new AttrRef[] {attr[449], attr[348]});
    // Selector for the memo field at 379, laid out like 341.
    attr[380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[381]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[382]), new VariableAttr(attr[383]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[380]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[381], new VariableAttr(attr[380]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[382], new VariableAttr(attr[380]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[383], new VariableAttr(attr[380]), false)}))})), new ActionAssign(attr[380], ValueInt.New(0), true)});
      attr[380].setRestriction(rs);
    }
    // Two readers of this selector: 384 measures its length and 469 tests it for text.
    attr[380].setObserver(new AttrRef[] {attr[384], attr[469]});
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[380]);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(attr[380]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(attr[380]);
    // Length of the selected memo text plus one, e.g. "ABC" gives 4.
    attr[384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[380])), ValueInt.valueInt1));
    // The amount field at 385 mirrors attr[21], a number below this page's range 39 to 561; 471
    // turns the same attr[21] into a string.
    attr[386].setExpr(new VariableAttr(attr[21]));
    // Plain sums of columns 89 and 91 inside Endless1 (81 to 93), without the zero test the other
    // column totals use.
    attr[388].setExpr(new ExprSum(new VariableAttr(attr[89])));
    attr[388].setDecimals(0);
    attr[390].setExpr(new ExprSum(new VariableAttr(attr[91])));
    attr[390].setDecimals(0);
    attr[392].setExpr(ValueNothing.valueNothing);
    // Total of column 187 (offset 11 in Endless3); feeds the Endless3 check 459 and row total 346.
    attr[394].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[187])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[187])), ValueInt.valueInt0));
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[] {attr[459], attr[346]});
    // Total of column 202 (offset 26 in Endless3); feeds 459 and 348.
    attr[396].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[202])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[202])), ValueInt.valueInt0));
    attr[396].setDecimals(0);
    attr[396].setObserver(new AttrRef[] {attr[459], attr[348]});
    // Selector for the field at 397, same tests and restriction as 341, without extra observers.
    attr[398].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[399]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[400]), new VariableAttr(attr[401]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[398]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[399], new VariableAttr(attr[398]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[400], new VariableAttr(attr[398]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[401], new VariableAttr(attr[398]), false)}))})), new ActionAssign(attr[398], ValueInt.New(0), true)});
      attr[398].setRestriction(rs);
    }
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setObserver(attr[398]);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(attr[398]);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(attr[398]);
    // True only when attr[24] is true and attr[26] is false, both numbers below this page's range;
    // with 24 and 26 both true the result is false.
    attr[403].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
    // Observers are 410, which copies this value, and 52, 60, 64, 68, 72, 76 and 80, which fall
    // inside KopplaRad (48 to 52) and the six Saldo groups (57 to 80).
    attr[403].setObserver(new AttrRef[] {attr[410], attr[80], attr[76], attr[72], attr[68], attr[64], attr[60], attr[52]});
    // Total of column 269 (offset 11 in Endless4); feeds the Endless4 check 463 and row total 346.
    attr[405].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[269])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[269])), ValueInt.valueInt0));
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[] {attr[463], attr[346]});
    // Total of column 284 (offset 26 in Endless4); feeds 463 and 348.
    attr[407].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[284])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[284])), ValueInt.valueInt0));
    attr[407].setDecimals(0);
    attr[407].setObserver(new AttrRef[] {attr[463], attr[348]});
    // Constant 0 in the boolean field at 408; its observer attr[36] lies below this page's range.
    attr[409].setExpr(0);
    attr[409].setObserver(attr[36]);
    // Third attribute of the boolean field at 408, a direct copy of 403, which lists it as
    // observer.
    attr[410].setExpr(new VariableAttr(attr[403]));
    // Selectors for the fields at 411 and 416 follow, each a copy of the 341 pattern.
    attr[412].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[413]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[414]), new VariableAttr(attr[415]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[412]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[413], new VariableAttr(attr[412]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[414], new VariableAttr(attr[412]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[415], new VariableAttr(attr[412]), false)}))})), new ActionAssign(attr[412], ValueInt.New(0), true)});
      attr[412].setRestriction(rs);
    }
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setObserver(attr[412]);
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setObserver(attr[412]);
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(attr[412]);
    attr[417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[418]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[419]), new VariableAttr(attr[420]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[417]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[418], new VariableAttr(attr[417]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[419], new VariableAttr(attr[417]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[420], new VariableAttr(attr[417]), false)}))})), new ActionAssign(attr[417], ValueInt.New(0), true)});
      attr[417].setRestriction(rs);
    }
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[417]);
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setObserver(attr[417]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setObserver(attr[417]);
    // Selector for the field at 421; besides the usual restriction it has two observers, 489 (its
    // upper-cased copy) and 23, a number outside this page's range.
    attr[422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[423]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[424]), new VariableAttr(attr[425]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[422]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[423], new VariableAttr(attr[422]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[424], new VariableAttr(attr[422]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[425], new VariableAttr(attr[422]), false)}))})), new ActionAssign(attr[422], ValueInt.New(0), true)});
      attr[422].setRestriction(rs);
    }
    attr[422].setObserver(new AttrRef[] {attr[489], attr[23]});
    // Slots 423 and 425 are the only selector slots that start from a shared string,
    // Cache.c6.s2745, while 424 starts empty, so the first and third branches show that string
    // until a locked value is written into them.
    attr[423].setExpr(Cache.c6.s2745);
    attr[423].setObserver(attr[422]);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(attr[422]);
    attr[425].setExpr(Cache.c6.s2745);
    attr[425].setObserver(attr[422]);
    // First attribute of the memo field at 426 starts empty and names 428 as observer.
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(attr[428]);
    // Length-plus-one of 427, same rule as 371 and 384.
    attr[428].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[427])), ValueInt.valueInt1));
    // Selectors for the fields at 429, 434 and 439 repeat the 341 pattern.
    attr[430].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[431]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[432]), new VariableAttr(attr[433]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[430]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[431], new VariableAttr(attr[430]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[432], new VariableAttr(attr[430]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[433], new VariableAttr(attr[430]), false)}))})), new ActionAssign(attr[430], ValueInt.New(0), true)});
      attr[430].setRestriction(rs);
    }
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setObserver(attr[430]);
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setObserver(attr[430]);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setObserver(attr[430]);
    attr[435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[436]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[437]), new VariableAttr(attr[438]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[435]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[436], new VariableAttr(attr[435]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[437], new VariableAttr(attr[435]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[438], new VariableAttr(attr[435]), false)}))})), new ActionAssign(attr[435], ValueInt.New(0), true)});
      attr[435].setRestriction(rs);
    }
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setObserver(attr[435]);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setObserver(attr[435]);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(attr[435]);
    attr[440].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[441]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[442]), new VariableAttr(attr[443]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[440]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[441], new VariableAttr(attr[440]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[442], new VariableAttr(attr[440]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[443], new VariableAttr(attr[440]), false)}))})), new ActionAssign(attr[440], ValueInt.New(0), true)});
      attr[440].setRestriction(rs);
    }
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(attr[440]);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setObserver(attr[440]);
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[443].setObserver(attr[440]);
    // The boolean field at 444 exposes the second selector test, AttrRefWithIndex(24, 55, 7, 1),
    // as its value.
    attr[445].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
    attr[447].setExpr(ValueNothing.valueNothing);
    // Endless2 check: true when any of its four column totals (367, 378, 511, 513 for offsets 11,
    // 26, 43, 58) has a value; 459 and 463 do the same for Endless3 and Endless4.
    attr[449].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[367])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[378])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[511])), new ExprNotEmpty(new VariableAttr(attr[513]))))));
    // Selector for the memo field at 450, the second memo built this way after 379.
    attr[451].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[452]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[453]), new VariableAttr(attr[454]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[451]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[452], new VariableAttr(attr[451]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[453], new VariableAttr(attr[451]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[454], new VariableAttr(attr[451]), false)}))})), new ActionAssign(attr[451], ValueInt.New(0), true)});
      attr[451].setRestriction(rs);
    }
    // Its readers are the length attribute 455 and the text check 467.
    attr[451].setObserver(new AttrRef[] {attr[455], attr[467]});
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(attr[451]);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setObserver(attr[451]);
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setObserver(attr[451]);
    attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[451])), ValueInt.valueInt1));
    // True when the ExprForall over the zipped column 169 (offset 75 in Endless2) gives a
    // non-empty result; 461 and 465 repeat this for 251 and 333 at the same offset of Endless3 and
    // Endless4, and all three feed 487.
    attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[169])}), false))));
    attr[457].setObserver(attr[487]);
    attr[459].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[394])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[515])), new ExprNotEmpty(new VariableAttr(attr[517]))))));
    attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[251])}), false))));
    attr[461].setObserver(attr[487]);
    attr[463].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[405])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[407])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[519])), new ExprNotEmpty(new VariableAttr(attr[521]))))));
    attr[465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[333])}), false))));
    attr[465].setObserver(attr[487]);
    // True when the memo selector 451 holds text; 469 is the same test for 380, and both feed 356.
    attr[467].setExpr(new ExprNotEmpty(new VariableAttr(attr[451])));
    attr[467].setObserver(attr[356]);
    attr[469].setExpr(new ExprNotEmpty(new VariableAttr(attr[380])));
    attr[469].setObserver(attr[356]);
    // String form of attr[21], the value the amount field at 385 copies.
    attr[471].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
    // Negation of the indexed reference AttrRefWithIndex(24, 88, 7, 1).
    attr[473].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1))));
    // Element count of attr[100], offset 6 in Endless2; 477 and 479 count the same offset in
    // Endless3 (182) and Endless4 (264).
    attr[475].setExpr(new ExprLength(new VariableAttr(attr[100])));
    attr[477].setExpr(new ExprLength(new VariableAttr(attr[182])));
    attr[479].setExpr(new ExprLength(new VariableAttr(attr[264])));
    // True when the ExprForall over column 169 yields more than one element, or when 376 is true;
    // two elements pass since 2 > 1, a single element leaves the result to 376.
    attr[481].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[169]), false)), ValueInt.valueInt1), new VariableAttr(attr[376])));
    attr[483].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[251]), false)), ValueInt.valueInt1), new VariableAttr(attr[376])));
    attr[485].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[333]), false)), ValueInt.valueInt1), new VariableAttr(attr[376])));
    // OR of the three per-section checks; 356 observes it and combines it with the memo checks.
    attr[487].setExpr(new ExprOrBool(new VariableAttr(attr[457]), new ExprOrBool(new VariableAttr(attr[461]), new VariableAttr(attr[465]))));
    attr[487].setObserver(attr[356]);
    // Upper-cased copy of the selector at 422, the reason 422 lists 489 as observer.
    attr[489].setExpr(new ExprUpperCase(new VariableAttr(attr[422])));
    // Selectors for the fields at 490, 495, 500 and 505 follow the 341 pattern.
    attr[491].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[492]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[493]), new VariableAttr(attr[494]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[491]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[492], new VariableAttr(attr[491]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[493], new VariableAttr(attr[491]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[494], new VariableAttr(attr[491]), false)}))})), new ActionAssign(attr[491], ValueInt.New(0), true)});
      attr[491].setRestriction(rs);
    }
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setObserver(attr[491]);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setObserver(attr[491]);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setObserver(attr[491]);
    attr[496].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[497]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[498]), new VariableAttr(attr[499]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[496]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[497], new VariableAttr(attr[496]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[498], new VariableAttr(attr[496]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[499], new VariableAttr(attr[496]), false)}))})), new ActionAssign(attr[496], ValueInt.New(0), true)});
      attr[496].setRestriction(rs);
    }
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(attr[496]);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setObserver(attr[496]);
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setObserver(attr[496]);
    attr[501].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[502]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[503]), new VariableAttr(attr[504]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[501]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[502], new VariableAttr(attr[501]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[503], new VariableAttr(attr[501]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[504], new VariableAttr(attr[501]), false)}))})), new ActionAssign(attr[501], ValueInt.New(0), true)});
      attr[501].setRestriction(rs);
    }
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(attr[501]);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setObserver(attr[501]);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setObserver(attr[501]);
    attr[506].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[507]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[508]), new VariableAttr(attr[509]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[506]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[507], new VariableAttr(attr[506]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[508], new VariableAttr(attr[506]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[509], new VariableAttr(attr[506]), false)}))})), new ActionAssign(attr[506], ValueInt.New(0), true)});
      attr[506].setRestriction(rs);
    }
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setObserver(attr[506]);
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(attr[506]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setObserver(attr[506]);
    // Total of column 137 (offset 43 in Endless2), a partner column rewritten by evConvertYear;
    // feeds 449 and 350.
    attr[511].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[137])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[137])), ValueInt.valueInt0));
    attr[511].setDecimals(0);
    attr[511].setObserver(new AttrRef[] {attr[449], attr[350]});
    // Total of column 152 (offset 58 in Endless2); feeds 449 and 352.
    attr[513].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[152])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[152])), ValueInt.valueInt0));
    attr[513].setDecimals(0);
    attr[513].setObserver(new AttrRef[] {attr[449], attr[352]});
    // Offset 43 and 58 totals for Endless3 (219, 234) feed 459; the next two pairs do the same for
    // Endless4 (301, 316) and 463.
    attr[515].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[219])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[219])), ValueInt.valueInt0));
    attr[515].setDecimals(0);
    attr[515].setObserver(new AttrRef[] {attr[459], attr[350]});
    attr[517].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[234])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[234])), ValueInt.valueInt0));
    attr[517].setDecimals(0);
    attr[517].setObserver(new AttrRef[] {attr[459], attr[352]});
    attr[519].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[301])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[301])), ValueInt.valueInt0));
    attr[519].setDecimals(0);
    attr[519].setObserver(new AttrRef[] {attr[463], attr[350]});
    attr[521].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0), new ExprSum(new VariableAttr(attr[316])), ValueInt.valueInt0));
    attr[521].setDecimals(0);
    attr[521].setObserver(new AttrRef[] {attr[463], attr[352]});
    // Selectors for fields 522 through 557 step by five numbers: field N, selector N+1, slots N+2
    // to N+4.
    attr[523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[524]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[525]), new VariableAttr(attr[526]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[523]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[524], new VariableAttr(attr[523]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[525], new VariableAttr(attr[523]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[526], new VariableAttr(attr[523]), false)}))})), new ActionAssign(attr[523], ValueInt.New(0), true)});
      attr[523].setRestriction(rs);
    }
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setObserver(attr[523]);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setObserver(attr[523]);
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setObserver(attr[523]);
    attr[528].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[529]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[530]), new VariableAttr(attr[531]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[528]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[529], new VariableAttr(attr[528]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[530], new VariableAttr(attr[528]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}))})), new ActionAssign(attr[528], ValueInt.New(0), true)});
      attr[528].setRestriction(rs);
    }
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(attr[528]);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setObserver(attr[528]);
    attr[533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[534]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[535]), new VariableAttr(attr[536]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[533]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[534], new VariableAttr(attr[533]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[535], new VariableAttr(attr[533]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[536], new VariableAttr(attr[533]), false)}))})), new ActionAssign(attr[533], ValueInt.New(0), true)});
      attr[533].setRestriction(rs);
    }
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(attr[533]);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setObserver(attr[533]);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setObserver(attr[533]);
    // Selector 538 and its first slot are set here, but slots 540 and 541 are configured in
    // anothermethod0, so this field is only complete after both methods run.
    attr[538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[539]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[540]), new VariableAttr(attr[541]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[538]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[539], new VariableAttr(attr[538]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[540], new VariableAttr(attr[538]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[538]), false)}))})), new ActionAssign(attr[538], ValueInt.New(0), true)});
      attr[538].setRestriction(rs);
    }
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setObserver(attr[538]);
    // Runs last, completing 538's slots, the remaining selectors and the FirstAttrNo and
    // LastAttrNo values.
    anothermethod0();
  }

  /**
   * Second half of buildRef, called only from its final step. It re-reads the same formRoot.attr
   * array, finishes the slots of selector 538, builds the selectors at 543, 548, 553 and 558 like
   * 341, and ends by setting subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes,
   * to 39 and 561, the same range the single-name constructor stores in firstAttrNo and
   * lastAttrNo.
   */
  private final void anothermethod0() {
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    // Slots 540 and 541 start empty and name 538 as observer, matching 539.
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(attr[538]);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setObserver(attr[538]);
    // Selectors for the fields at 542, 547, 552 and 557 reuse the same two indexed tests in the
    // same order.
    attr[543].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[544]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[545]), new VariableAttr(attr[546]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[543]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[544], new VariableAttr(attr[543]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[545], new VariableAttr(attr[543]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[546], new VariableAttr(attr[543]), false)}))})), new ActionAssign(attr[543], ValueInt.New(0), true)});
      attr[543].setRestriction(rs);
    }
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setObserver(attr[543]);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setObserver(attr[543]);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(attr[543]);
    attr[548].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[549]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[550]), new VariableAttr(attr[551]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[548]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[549], new VariableAttr(attr[548]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[550], new VariableAttr(attr[548]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[551], new VariableAttr(attr[548]), false)}))})), new ActionAssign(attr[548], ValueInt.New(0), true)});
      attr[548].setRestriction(rs);
    }
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(attr[548]);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(attr[548]);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setObserver(attr[548]);
    attr[553].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[554]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[555]), new VariableAttr(attr[556]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[553]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[554], new VariableAttr(attr[553]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[555], new VariableAttr(attr[553]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[556], new VariableAttr(attr[553]), false)}))})), new ActionAssign(attr[553], ValueInt.New(0), true)});
      attr[553].setRestriction(rs);
    }
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(attr[553]);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setObserver(attr[553]);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(attr[553]);
    attr[558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[559]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[560]), new VariableAttr(attr[561]))));
    {
      Restriction  rs = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[558]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[559], new VariableAttr(attr[558]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[560], new VariableAttr(attr[558]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[558]), false)}))})), new ActionAssign(attr[558], ValueInt.New(0), true)});
      attr[558].setRestriction(rs);
    }
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setObserver(attr[558]);
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setObserver(attr[558]);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(attr[558]);
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(561);
  }

  /**
   * Only prints a loading line to standard output; it creates no children and sets no name or
   * attribute range.
   */
  public Page__BNOT228__sid1() {
    System.out.println("Loading Page__BNOT228__sid1");
  }

  /**
   * Single-name constructor: delegates with a null name array, then wraps the name in a
   * one-element array and records 39 to 561 as the page's range. Only this constructor assigns
   * firstAttrNo and lastAttrNo.
   */
  public Page__BNOT228__sid1(Form __p, Section __s, String __n, int __r) {
    // Children are built inside the delegated call, so there is one place that creates them.
    this(__p, __s, (String[])null, __r);
    name = new String[] {__n};
    firstAttrNo = 39;
    lastAttrNo = 561;
  }

  /**
   * Builds all 94 children in a fixed order; each gets the form, this page, a name (literal or
   * from Cache) and the first attribute number it owns. The numbers rise strictly from 39 to 557
   * and each child's range ends where the next begins.
   */
  public Page__BNOT228__sid1(Form __p, Section __s, String[] __n, int __r) {
    super(__p, __s, __n, __r);
    // Size 94 matches the assignments to indexes 0 to 93; buildRef visits every slot and
    // anothermethod0 casts slots 0 and 1 to Attr.
    subNode = new Section[94];
    // The first nine children are plain Attr nodes for 39 to 47; the two integer ones receive 1
    // and 2, and nr receives 1 with a user-defined page-number type.
    subNode[0] = new Attr(__p, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(__p, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr(__p, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(__p, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(__p, this, "CurrField", 43, Type.typeInt);
    subNode[5] = new Attr(__p, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(__p, this, "KontoExists", 45, Type.typeBool);
    subNode[7] = new Attr(__p, this, "KontoFields", 46, Cache.c1.t36);
    subNode[8] = new Attr(__p, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
    // Group children: KopplaRad spans 48 to 52, PrintButton 53 to 56, and the six Saldo groups are
    // four numbers apart from 57, ending at 80.
    subNode[9] = new Group__BNOT228__sid1__KopplaRad(__p, this, "KopplaRad", 48);
    subNode[10] = new Group__BNOT228__sid1__PrintButton(__p, this, "PrintButton", 53);
    subNode[11] = new Group__BNOT228__sid1__Saldo__1(__p, this, "Saldo_1", 57);
    subNode[12] = new Group__BNOT228__sid1__Saldo__2(__p, this, "Saldo_2", 61);
    subNode[13] = new Group__BNOT228__sid1__Saldo__3(__p, this, "Saldo_3", 65);
    subNode[14] = new Group__BNOT228__sid1__Saldo__4(__p, this, "Saldo_4", 69);
    subNode[15] = new Group__BNOT228__sid1__Saldo__5(__p, this, "Saldo_5", 73);
    subNode[16] = new Group__BNOT228__sid1__Saldo__6(__p, this, "Saldo_6", 77);
    // Endless1 covers 81 to 93; Endless2, 3 and 4 each cover 82 numbers (94 to 175, 176 to 257,
    // 258 to 339) with the same internal layout, which is why buildRef treats 105, 187 and 269
    // alike at offset 11.
    subNode[17] = new Endless__BNOT228__sid1__Endless1(__p, this, "Endless1", 81);
    subNode[18] = new Endless__BNOT228__sid1__Endless2(__p, this, "Endless2", 94);
    subNode[19] = new Endless__BNOT228__sid1__Endless3(__p, this, "Endless3", 176);
    subNode[20] = new Endless__BNOT228__sid1__Endless4(__p, this, "Endless4", 258);
    // From here each field at number N has its value formula at N+1 in buildRef; string fields
    // with a selector span five numbers (N to N+4) and currency fields span two.
    subNode[21] = new Field__EngStandardString(__p, this, Cache.c1.f124, 340);
    subNode[22] = new Field__StandardCurrency(__p, this, Cache.c1.f125, 345);
    subNode[23] = new Field__StandardCurrency(__p, this, Cache.c1.f126, 347);
    subNode[24] = new Field__StandardCurrency(__p, this, Cache.c1.f271, 349);
    subNode[25] = new Field__StandardCurrency(__p, this, Cache.c1.f127, 351);
    subNode[26] = new Field__StandardBoolean(__p, this, Cache.c1.f128, 353);
    subNode[27] = new Field__StandardBoolean(__p, this, Cache.c1.f129, 355);
    subNode[28] = new Field__StandardBoolean(__p, this, Cache.c1.f130, 357);
    subNode[29] = new Field__EngStandardString(__p, this, Cache.c1.f131, 359);
    subNode[30] = new Field__StandardBoolean(__p, this, Cache.c1.f272, 364);
    subNode[31] = new Field__StandardCurrency(__p, this, Cache.c1.f19, 366);
    // The (char)97 argument appears on three fields only: the memo at 368, the string at 372 and
    // the boolean at 408.
    subNode[32] = new Field__StandardMemo(__p, this, Cache.c1.f132, 368, (char)97);
    subNode[33] = new Field__StandardString(__p, this, Cache.c1.f133, 372, (char)97);
    subNode[34] = new Field__StandardBoolean(__p, this, Cache.c1.f134, 375);
    subNode[35] = new Field__StandardCurrency(__p, this, Cache.c1.f20, 377);
    // Memo fields with a selector span six numbers, 379 to 384 here and 450 to 455 below, the last
    // being the length-plus-one attribute.
    subNode[36] = new Field__EngStandardMemo(__p, this, Cache.c1.f21, 379);
    // Amount fields take their value from attr[21] (385) or from element counts of offset 6 in
    // Endless2, 3 and 4 (474, 476, 478).
    subNode[37] = new Field__StandardAmount(__p, this, Cache.c1.f22, 385);
    subNode[38] = new Field__StandardCurrency(__p, this, Cache.c1.f332, 387);
    subNode[39] = new Field__StandardCurrency(__p, this, Cache.c1.f333, 389);
    subNode[40] = new Field__StandardString(__p, this, Cache.c1.f334, 391);
    subNode[41] = new Field__StandardCurrency(__p, this, Cache.c1.f23, 393);
    subNode[42] = new Field__StandardCurrency(__p, this, Cache.c1.f24, 395);
    subNode[43] = new Field__EngStandardString(__p, this, Cache.c1.f38, 397);
    subNode[44] = new Field__StandardBoolean(__p, this, Cache.c2.f527, 402);
    subNode[45] = new Field__StandardCurrency(__p, this, Cache.c1.f59, 404);
    subNode[46] = new Field__StandardCurrency(__p, this, Cache.c1.f62, 406);
    subNode[47] = new Field__StandardBoolean(__p, this, Cache.c1.f183, 408, (char)97);
    subNode[48] = new Field__EngStandardString(__p, this, Cache.c1.f74, 411);
    subNode[49] = new Field__EngStandardString(__p, this, Cache.c1.f75, 416);
    subNode[50] = new Field__EngStandardString(__p, this, Cache.c3.f1175, 421);
    subNode[51] = new Field__StandardMemo(__p, this, Cache.c1.f210, 426);
    subNode[52] = new Field__EngStandardString(__p, this, Cache.c1.f100, 429);
    subNode[53] = new Field__EngStandardString(__p, this, Cache.c1.f101, 434);
    subNode[54] = new Field__EngStandardString(__p, this, Cache.c1.f102, 439);
    subNode[55] = new Field__StandardBoolean(__p, this, Cache.c1.f42, 444);
    // String field at 446 has its value at 447, which buildRef leaves empty.
    subNode[56] = new Field__StandardString(__p, this, Cache.c2.f725, 446);
    subNode[57] = new Field__StandardBoolean(__p, this, Cache.c1.f43, 448);
    subNode[58] = new Field__EngStandardMemo(__p, this, Cache.c3.f1176, 450);
    subNode[59] = new Field__StandardBoolean(__p, this, Cache.c1.f212, 456);
    subNode[60] = new Field__StandardBoolean(__p, this, Cache.c1.f214, 458);
    subNode[61] = new Field__StandardBoolean(__p, this, Cache.c1.f121, 460);
    subNode[62] = new Field__StandardBoolean(__p, this, Cache.c1.f266, 462);
    subNode[63] = new Field__StandardBoolean(__p, this, Cache.c1.f267, 464);
    subNode[64] = new Field__StandardBoolean(__p, this, Cache.c1.f44, 466);
    subNode[65] = new Field__StandardBoolean(__p, this, Cache.c1.f45, 468);
    subNode[66] = new Field__StandardString(__p, this, Cache.c1.f215, 470);
    subNode[67] = new Field__StandardBoolean(__p, this, Cache.c1.f103, 472);
    subNode[68] = new Field__StandardAmount(__p, this, Cache.c1.f275, 474);
    subNode[69] = new Field__StandardAmount(__p, this, Cache.c1.f276, 476);
    subNode[70] = new Field__StandardAmount(__p, this, Cache.c1.f216, 478);
    subNode[71] = new Field__StandardBoolean(__p, this, Cache.c1.f225, 480);
    subNode[72] = new Field__StandardBoolean(__p, this, Cache.c1.f269, 482);
    subNode[73] = new Field__StandardBoolean(__p, this, Cache.c1.f270, 484);
    subNode[74] = new Field__StandardBoolean(__p, this, Cache.c1.f277, 486);
    subNode[75] = new Field__StandardString(__p, this, Cache.c1.f281, 488);
    subNode[76] = new Field__EngStandardString(__p, this, Cache.c1.f283, 490);
    subNode[77] = new Field__EngStandardString(__p, this, Cache.c1.f226, 495);
    subNode[78] = new Field__EngStandardString(__p, this, Cache.c1.f227, 500);
    subNode[79] = new Field__EngStandardString(__p, this, Cache.c1.f228, 505);
    subNode[80] = new Field__StandardCurrency(__p, this, Cache.c1.f229, 510);
    subNode[81] = new Field__StandardCurrency(__p, this, Cache.c1.f230, 512);
    subNode[82] = new Field__StandardCurrency(__p, this, Cache.c1.f233, 514);
    subNode[83] = new Field__StandardCurrency(__p, this, Cache.c1.f234, 516);
    subNode[84] = new Field__StandardCurrency(__p, this, Cache.c1.f238, 518);
    subNode[85] = new Field__StandardCurrency(__p, this, Cache.c1.f285, 520);
    subNode[86] = new Field__EngStandardString(__p, this, Cache.c1.f239, 522);
    subNode[87] = new Field__EngStandardString(__p, this, Cache.c1.f240, 527);
    subNode[88] = new Field__EngStandardString(__p, this, Cache.c1.f241, 532);
    subNode[89] = new Field__EngStandardString(__p, this, Cache.c1.f242, 537);
    subNode[90] = new Field__EngStandardString(__p, this, Cache.c1.f243, 542);
    subNode[91] = new Field__EngStandardString(__p, this, Cache.c1.f286, 547);
    subNode[92] = new Field__EngStandardString(__p, this, Cache.c1.f244, 552);
    subNode[93] = new Field__EngStandardString(__p, this, Cache.c1.f245, 557);
  }

}
