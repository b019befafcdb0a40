/*
 * Defines one form page: the constructors create its attribute and field nodes for attribute
 * numbers 434 to 481, and buildRef later attaches expressions, write-back restrictions and
 * observer links through the form-wide attr array. Each of the eight loop fields uses five
 * consecutive numbers: a field-level base, a current cell, a stored list, a derived list sized by
 * attr[30], and a row index taken from the head of attr[287]. The cell reads the list at the
 * index, and its restriction writes the cell back into the list. The ZC, personal-number and
 * postal-code fields add their own rules on top of this shared layout.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA001__sid4 extends Page {
  public Page__BJA001__sid4() {
    // Only logs the class name; no subnodes or attribute range are set up here, unlike the other
    // two constructors.
    System.out.println("Loading Page__BJA001__sid4");
  }

  public Page__BJA001__sid4(Form form, Section parent, String pageNum, int sectionNumber) {
    // Delegates with a null name so every subnode is built first, then replaces the name with a
    // one-element array holding pageNum.
    this(form, parent, (String[]) null, sectionNumber);
    name = new String[]{pageNum};
    // The range covers the six page attributes at 434-439, the amount field from 440, and eight
    // loop fields of five numbers each from 442, so the last one ends at 477 + 4 = 481.
    firstAttrNo = 434;
    lastAttrNo = 481;
  }

  public Page__BJA001__sid4(Form form, Section parent, String[] name, int sectionNumber) {
    super(form, parent, name, sectionNumber);
    // Fifteen children: six plain page attributes at indices 0-5, then nine fields. Each loop
    // field gets its starting number, and the next starts five higher, for example 442, 447, 452.
    this.subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 434, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 435, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 436, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 437, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 438, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 439, TypeUserDef.tPAGENO(), 4);
    // The amount field starts at 440 and buildRef gives attr[441] an expression, so it spans two
    // numbers before the first loop field at 442.
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 440);
    subNode[7] = new Field__StringLoop(form, this, new String[]{"F10", "ArrFysOrt", ""}, 442);
    subNode[8] = new Field__SSNLoop(form, this, new String[]{"F11", "ArrPnr", ""}, 447);
    subNode[9] = new Field__StringLoop(form, this, new String[]{"F12", "ArrFysTfn", ""}, 452);
    subNode[10] = new Field__StringLoopPostnr(form, this, new String[]{"F13", "ArrFysPostnr", ""}, 457);
    subNode[11] = new Field__StringLoop(form, this, new String[]{"F2", "ArrFysFn", ""}, 462);
    subNode[12] = new Field__BooleanLoop(form, this, new String[]{"F3", "ZC", ""}, 467);
    subNode[13] = new Field__StringLoop(form, this, new String[]{"F4", "ArrFysEn", ""}, 472);
    subNode[14] = new Field__StringLoop(form, this, new String[]{"F5", "ArrFysPostUtAd", ""}, 477);
  }

  /**
   * Ends by giving the FirstAttrNo and LastAttrNo children the expressions 434 and 481, after
   * attr[434] and attr[435] have received the constants 1 and 2 earlier in this method.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child lookup is built before any child is asked to resolve references.
    initSubNodeHash();
    // The flag keeps the inherited reference building from running again when buildRef is called a
    // second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children resolve their own references before this page attaches expressions to their
    // attribute numbers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // 434 = FirstAttrNo
    attr[434].setExpr(1);
    // 435 = LastAttrNo
    attr[435].setExpr(2);
    // 436 = PageIsVisible
    attr[436].setExpr(ValueNothing.valueNothing);
    // 437 = PageIsFocused
    attr[437].setExpr(ValueNothing.valueNothing);
    // 438 = CurrField
    attr[438].setExpr(ValueNothing.valueNothing);
    // 439 = nr
    attr[439].setExpr(4);
    // The amount field's second attribute mirrors attr[291], which lies outside this page's range.
    attr[441].setExpr(new VariableAttr(attr[291]));
    // field ArrFysOrt (442-446)
    attr[443].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(attr[444]))));
    // Guarded by ExprIsLocked on the cell, the actions rebuild the list attr[444] over positions 1
    // to the larger of its length and the index attr[446]. Each position takes the cell when it
    // equals the index and a defined copy of the old element otherwise. Example: index 3 and a
    // list of length 2 give positions 1 to 3, with position 3 taken from the cell, so the list
    // grows to reach the index. Next comes an assignment of 0 to the cell, flagged true.
    attr[443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[443])), new Expr[]{new ActionAssign(attr[444], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[446])), new VariableAttr(attr[443]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[444])), new VariableAttr(attr[446]))), false), false), new ActionAssign(attr[443], ValueInt.New(0), true)}));
    attr[444].setExpr(ValueNothing.valueNothing);
    // Both attributes whose expressions read the list, the cell and the derived list, are
    // registered as its observers.
    attr[444].setObserver(new AttrRef[]{attr[443], attr[445]});
    // Positions run from 1 to attr[30], not to the list's own length, so attr[30] = 4 yields four
    // positions even when attr[444] holds two elements.
    attr[445].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[112] and attr[111] are set up outside this page and are listed as observers of the
    // derived list.
    attr[445].setObserver(new AttrRef[]{attr[112], attr[111]});
    // Every loop field on this page takes its row index from the same source, the head of
    // attr[287].
    attr[446].setExpr(new ExprHead(new VariableAttr(attr[287])));
    // Only the cell reads the index, so it is the index's only observer.
    attr[446].setObserver(attr[443]);
    // field ArrPnr (447-451)
    attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]), new VariableAttr(attr[449]))));
    // Before the shared write-back, a cell that holds something and fails the external PnrOk check
    // triggers Msg with three cached strings. In every other case the cached action list ea17 runs
    // instead. The write-back and the assignment of 0 follow in either case.
    attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[448])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[448])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[449], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])), new VariableAttr(attr[448]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false), false), new ActionAssign(attr[448], ValueInt.New(0), true)}));
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(new AttrRef[]{attr[448], attr[450]});
    attr[450].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[109] and attr[108] are this field's outside observers of the derived list.
    attr[450].setObserver(new AttrRef[]{attr[109], attr[108]});
    attr[451].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[451].setObserver(attr[448]);
    // field ArrFysTfn (452-456)
    attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[454]))));
    // Uses the same write-back as ArrFysOrt, with attr[456] as the index and attr[454] as the
    // list.
    attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])), new Expr[]{new ActionAssign(attr[454], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), new VariableAttr(attr[453]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false), false), new ActionAssign(attr[453], ValueInt.New(0), true)}));
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setObserver(new AttrRef[]{attr[453], attr[455]});
    attr[455].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[105] is listed here and is also the source of the computed ZC list further down.
    attr[455].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[456].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[456].setObserver(attr[453]);
    // field ArrFysPostnr (457-461); a five-character value gets a separator inserted after the third character
    attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]), new VariableAttr(attr[459]))));
    // The formatting step runs after the write-back and the assignment of 0, and it reads the cell
    // again. It fires only when the cell is exactly five characters long and the single character
    // at position 4 differs from s10. The result is characters 1-3, then s10, then characters 4-5,
    // so "ABCDE" becomes "ABC" + s10 + "DE". Any other value runs ea17. A formatted value is six
    // characters long, so it does not match the length test again.
    attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])), new Expr[]{new ActionAssign(attr[459], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[461])), new VariableAttr(attr[458]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])), new VariableAttr(attr[461]))), false), false), new ActionAssign(attr[458], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[458])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[458]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[458], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[458]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[458]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver(new AttrRef[]{attr[458], attr[460]});
    attr[460].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[115] and attr[114] are this field's outside observers.
    attr[460].setObserver(new AttrRef[]{attr[115], attr[114]});
    attr[461].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[461].setObserver(attr[458]);
    // field ArrFysFn (462-466)
    attr[463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[466]), new VariableAttr(attr[464]))));
    // Uses the same write-back as ArrFysOrt, with attr[466] as the index and attr[464] as the
    // list.
    attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])), new Expr[]{new ActionAssign(attr[464], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[466])), new VariableAttr(attr[463]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[464])), new VariableAttr(attr[466]))), false), false), new ActionAssign(attr[463], ValueInt.New(0), true)}));
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(new AttrRef[]{attr[463], attr[465]});
    attr[465].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[118] and attr[117] are this field's outside observers.
    attr[465].setObserver(new AttrRef[]{attr[118], attr[117]});
    attr[466].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[466].setObserver(attr[463]);
    // field ZC (467-471)
    attr[468].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[471]), new VariableAttr(attr[469]))));
    // Uses the shared write-back, here targeting the list attr[469], which unlike the other lists
    // also has a computed expression.
    attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), new Expr[]{new ActionAssign(attr[469], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[471])), new VariableAttr(attr[468]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[469])), new VariableAttr(attr[471]))), false), false), new ActionAssign(attr[468], ValueInt.New(0), true)}));
    // Builds one boolean per element of attr[105]: true when that element holds something and
    // differs from valueString0. The list therefore has as many entries as attr[105], whatever its
    // own earlier length was.
    attr[469].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[105]), false));
    // As in the other fields, the cell and the derived list are the list's observers, even though
    // this list is computed rather than stored.
    attr[469].setObserver(new AttrRef[]{attr[468], attr[470]});
    attr[470].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[469]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[103] and attr[102] are this field's outside observers.
    attr[470].setObserver(new AttrRef[]{attr[103], attr[102]});
    attr[471].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[471].setObserver(attr[468]);
    // field ArrFysEn (472-476)
    attr[473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(attr[474]))));
    // Uses the same write-back as ArrFysOrt, with attr[476] as the index and attr[474] as the
    // list.
    attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])), new Expr[]{new ActionAssign(attr[474], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[476])), new VariableAttr(attr[473]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[474])), new VariableAttr(attr[476]))), false), false), new ActionAssign(attr[473], ValueInt.New(0), true)}));
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setObserver(new AttrRef[]{attr[473], attr[475]});
    attr[475].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[121] and attr[120] are this field's outside observers.
    attr[475].setObserver(new AttrRef[]{attr[121], attr[120]});
    attr[476].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[476].setObserver(attr[473]);
    // field ArrFysPostUtAd (477-481)
    attr[478].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[481]), new VariableAttr(attr[479]))));
    // This last loop field has the same write-back, with attr[481] as the index and attr[479] as
    // the list. Its highest number, 481, is the page's lastAttrNo.
    attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478])), new Expr[]{new ActionAssign(attr[479], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[481])), new VariableAttr(attr[478]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[479])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[479])), new VariableAttr(attr[481]))), false), false), new ActionAssign(attr[478], ValueInt.New(0), true)}));
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setObserver(new AttrRef[]{attr[478], attr[480]});
    attr[480].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[479]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    // attr[124] and attr[123] are this field's outside observers.
    attr[480].setObserver(new AttrRef[]{attr[124], attr[123]});
    attr[481].setExpr(new ExprHead(new VariableAttr(attr[287])));
    // The cell attr[478] is the only observer of the index attr[481], matching every other loop
    // field.
    attr[481].setObserver(attr[478]);
    ((Attr) subNode[0]).setExpr(434);
    ((Attr) subNode[1]).setExpr(481);
  }
}
