/*
 * Defines one page of a form: the constructors create 18 child nodes, and buildRef later attaches
 * expressions, restrictions and observers to the numbered slots 701–763 of the form's shared attr
 * array. The children are six plain attributes at 701–706, an amount field at 707 and eleven loop
 * fields of five slots each. For a loop field with base b, b+2 holds a list, b+4 is the head of
 * attr 503 used as a row index, b+1 is the list element at that index, and b+3 is the list fitted
 * to the length in attr 27. Writing into b+1 fires its restriction, which copies the value back
 * into the list at the index. A constructor must run before buildRef, which loops over subNode and
 * calls each child's own buildRef.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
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

/**
 This part of the program contains static definitions of page
 Page__BKB002__sid4
***/
public class Page__BKB002__sid4 extends Page {

  /**
   * Builds no child nodes and sets no attribute numbers; it only prints a loading message to
   * standard output.
   */
  public Page__BKB002__sid4() {System.out.println("Loading Page__BKB002__sid4");}

  public Page__BKB002__sid4(Form formRoot, Section parentNode, String nodeName, int charx) {
    // The cast selects the String[] overload, because a bare null would match both constructors
    // and not compile. The superclass therefore receives a null name, which the next line replaces
    // with a one-element array.
    this(formRoot, parentNode, (String[]) null, charx);
    name = new String[] {nodeName};
    // The numbers claimed by this page are six attributes at 701–706, the amount field at 707–708,
    // then eleven loop fields of five slots each from 709, so 709 + 11 × 5 − 1 = 763. The String[]
    // constructor does not set these two fields.
    firstAttrNo = 701;
    lastAttrNo = 763;
  }

  /**
   * Creates the children only. buildRef does the wiring later, after the children exist.
   */
  public Page__BKB002__sid4(Form formRoot, Section parentNode, String[] nodeName, int charx) {
    super(formRoot, parentNode, nodeName, charx);
    // Indices 0–5 are plain attributes and 6–17 are field objects. buildRef calls the children's
    // buildRef in this order.
    subNode = new Section[18];
    // FirstAttrNo and LastAttrNo are numbered 701 and 702. buildRef first gives them 1 and 2, then
    // ends by setting them to 701 and 763.
    subNode[   0] = new Attr                          (formRoot, this, "FirstAttrNo",        701,                                     Type.typeInt,             1);
    subNode[   1] = new Attr                          (formRoot, this, "LastAttrNo",         702,                                     Type.typeInt,             2);
    subNode[   2] = new Attr                          (formRoot, this, "PageIsVisible",      703,                                     Type.typeBool);
    subNode[   3] = new Attr                          (formRoot, this, "PageIsFocused",      704,                                     Type.typeBool);
    subNode[   4] = new Attr                          (formRoot, this, "CurrField",          705,                                     Type.typeInt);
    // buildRef sets 706 to 4 and registers attr 11 as its observer.
    subNode[   5] = new Attr                          (formRoot, this, "nr",                 706,                     TypeUserDef.tPAGENO(), 4);
    // The amount field starts at 707, and buildRef wires only its second slot, 708.
    subNode[   6] = new Field__StandardAmount         (formRoot, this, Cache.c1.f99,                                                        707);
    // Each loop field owns its base number b through b+4, and buildRef assigns b+1 to b+4. For
    // this field at 709, that is 710–713.
    subNode[   7] = new Field__StringLoop             (formRoot, this, new String[] {"F10",            "KOTN", ""}, 709);
    subNode[   8] = new Field__AmountLoop             (formRoot, this, new String[] {"F11",            "AND3", ""}, 714);
    subNode[   9] = new Field__CurrencyLoop           (formRoot, this, new String[] {"F12",            "INS3", ""}, 719);
    subNode[  10] = new Field__StringLoop             (formRoot, this, new String[] {"F2",             "KOFN", ""}, 724);
    subNode[  11] = new Field__StringLoop             (formRoot, this, new String[] {"F3",             "KOEN", ""}, 729);
    subNode[  12] = new Field__SSNLoop                (formRoot, this, new String[] {"F4",             "KOPN", ""}, 734);
    subNode[  13] = new Field__StringLoop             (formRoot, this, new String[] {"F5",             "KOGAD", ""}, 739);
    subNode[  14] = new Field__StringLoopPostnr       (formRoot, this, new String[] {"F6",             "KOPOST", ""}, 744);
    subNode[  15] = new Field__StringLoop             (formRoot, this, new String[] {"F7",             "KOPAD", ""}, 749);
    subNode[  16] = new Field__StringLoop             (formRoot, this, new String[] {"F8",             "KOTE", ""}, 754);
    subNode[  17] = new Field__BooleanLoop            (formRoot, this, new String[] {"F9",             "ZAC", ""}, 759);
  }

  /**
   * Reads and writes formRoot.attr by absolute number. Numbers outside 701–763 used here, such as
   * 11, 27, 51, 135, 144, 162, 503 and 507, lie outside this page's range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child hash is rebuilt on every call, but the guard lets super.buildRef run only on the
    // first call. The child loop and every setExpr below run again on each call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's assignments below, so where both touch the same
    // attribute, the assignment here comes last.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // These values are not final: the method's last two statements call setExpr(701) and
    // setExpr(763) on subNode[0] and subNode[1], which were constructed with numbers 701 and 702.
    attr[ 701].setExpr(1);
    attr[ 702].setExpr(2);
    attr[ 703].setExpr(ValueNothing.valueNothing);
    attr[ 704].setExpr(ValueNothing.valueNothing);
    attr[ 705].setExpr(ValueNothing.valueNothing);
    attr[ 706].setExpr(4);
    attr[ 706].setObserver(attr[11]);
    // The amount field's second slot mirrors attr 507.
    attr[ 708].setExpr(new VariableAttr(attr[ 507]));
    // Current-row value: element number attr 713 of the list in 711, passed through
    // ExprMakeDefined. With list ("a","b") and index 2 it is "b"; with index 5 it is whatever
    // ExprMakeDefined yields for an out-of-range select.
    attr[ 710].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 713]), new VariableAttr(attr[ 711]))));
    // ExprIsLocked on 710 is paired with two actions. The first rebuilds 711: for each i from 1 to
    // max(length of 711, index 713) it keeps element i, except that at i equal to the index it
    // takes the value now in 710. With a two-element list and index 4, i runs from 1 to 4, element
    // 4 becomes the new value and element 3 is a made-defined out-of-range select. This write
    // reads 710, so it must precede the second action, which assigns 0 to 710. Slots 715, 720, 725
    // and the rest repeat this pattern.
    attr[ 710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 710])), new Expr[] {new ActionAssign(attr[ 711], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 713])), new VariableAttr(attr[ 710]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 711])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 711])), new VariableAttr(attr[ 713]))), false), false), new ActionAssign(attr[ 710], ValueInt.New(0), true)}));
    // Unlike most lists here, 711 is computed: each element x of attr 162 becomes
    // ExtractWord_313(x, 1), so its length follows that of 162. attr 162 is also registered below
    // as an observer of 727.
    attr[ 711].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[ 162]), false));
    // Both 710 and 712 read 711, so both are registered as its observers.
    attr[ 711].setObserver(new AttrRef[] {attr[ 710], attr[ 712]});
    // The list fitted to attr 27 entries. With attr 27 = 3 and list ("a","b"), it yields "a", "b"
    // and a made-defined third element; a longer list is cut to three.
    attr[ 712].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 711]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 712].setObserver(new AttrRef[] {attr[ 139], attr[ 138]});
    // The row index is the head of attr 503. Every loop field on this page takes its index from
    // that same attribute, so they all address the same row.
    attr[ 713].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    // 710 reads 713, so it observes the index.
    attr[ 713].setObserver(attr[ 710]);
    attr[ 715].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 718]), new VariableAttr(attr[ 716]))));
    attr[ 715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 715])), new Expr[] {new ActionAssign(attr[ 716], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 718])), new VariableAttr(attr[ 715]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 716])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 716])), new VariableAttr(attr[ 718]))), false), false), new ActionAssign(attr[ 715], ValueInt.New(0), true)}));
    // F11's list starts as ValueNothing and is written through the restriction on 715.
    attr[ 716].setExpr(ValueNothing.valueNothing);
    attr[ 716].setObserver(new AttrRef[] {attr[ 715], attr[ 717]});
    attr[ 717].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 716]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 717].setObserver(new AttrRef[] {attr[ 136], attr[ 135]});
    attr[ 718].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 718].setObserver(attr[ 715]);
    attr[ 720].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 723]), new VariableAttr(attr[ 721]))));
    // Among this page's slots, setDecimals(0) is applied only to 720.
    attr[ 720].setDecimals(0);
    attr[ 720].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 720])), new Expr[] {new ActionAssign(attr[ 721], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 723])), new VariableAttr(attr[ 720]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 721])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 721])), new VariableAttr(attr[ 723]))), false), false), new ActionAssign(attr[ 720], ValueInt.New(0), true)}));
    // Each element x of attr 135 is multiplied by attr 51 as a double. For example, 135 = (10, 20)
    // and 51 = 1.5 give (15.0, 30.0). attr 135 is registered above as an observer of 717, the
    // fitted F11 list.
    attr[ 721].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), new VariableAttr(attr[ 51])), new VariableAttr(attr[ 135]), false));
    attr[ 721].setObserver(new AttrRef[] {attr[ 720], attr[ 722]});
    attr[ 722].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 721]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 722].setObserver(new AttrRef[] {attr[ 133], attr[ 132]});
    attr[ 723].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 723].setObserver(attr[ 720]);
    // F2 at 724 uses the same pattern with a plain list 726. Its fitted list 727 has 162 and 163
    // as observers, and 711 reads 162.
    attr[ 725].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 728]), new VariableAttr(attr[ 726]))));
    attr[ 725].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 725])), new Expr[] {new ActionAssign(attr[ 726], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 728])), new VariableAttr(attr[ 725]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 726])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 726])), new VariableAttr(attr[ 728]))), false), false), new ActionAssign(attr[ 725], ValueInt.New(0), true)}));
    attr[ 726].setExpr(ValueNothing.valueNothing);
    attr[ 726].setObserver(new AttrRef[] {attr[ 725], attr[ 727]});
    attr[ 727].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 726]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 727].setObserver(new AttrRef[] {attr[ 163], attr[ 162]});
    attr[ 728].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 728].setObserver(attr[ 725]);
    // F3 at 729 follows the same pattern, with plain list 731.
    attr[ 730].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 733]), new VariableAttr(attr[ 731]))));
    attr[ 730].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 730])), new Expr[] {new ActionAssign(attr[ 731], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 733])), new VariableAttr(attr[ 730]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 731])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 731])), new VariableAttr(attr[ 733]))), false), false), new ActionAssign(attr[ 730], ValueInt.New(0), true)}));
    attr[ 731].setExpr(ValueNothing.valueNothing);
    attr[ 731].setObserver(new AttrRef[] {attr[ 730], attr[ 732]});
    attr[ 732].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 731]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 732].setObserver(new AttrRef[] {attr[ 160], attr[ 159]});
    attr[ 733].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 733].setObserver(attr[ 730]);
    attr[ 735].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 738]), new VariableAttr(attr[ 736]))));
    // Ahead of the list write, the action array holds a check. A value that is present but fails
    // the external PnrOk check calls the external Msg with Cache.c1.s13–s15; otherwise the action
    // list Cache.c1.ea17 is used. The list write and reset follow in the array in either case.
    attr[ 735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 735])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 735])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 735])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[ 736], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 738])), new VariableAttr(attr[ 735]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 736])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 736])), new VariableAttr(attr[ 738]))), false), false), new ActionAssign(attr[ 735], ValueInt.New(0), true)}));
    attr[ 736].setExpr(ValueNothing.valueNothing);
    attr[ 736].setObserver(new AttrRef[] {attr[ 735], attr[ 737]});
    attr[ 737].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 736]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 737].setObserver(new AttrRef[] {attr[ 157], attr[ 156]});
    attr[ 738].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 738].setObserver(attr[ 735]);
    // F5 at 739 follows the same pattern, with plain list 741.
    attr[ 740].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 743]), new VariableAttr(attr[ 741]))));
    attr[ 740].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 740])), new Expr[] {new ActionAssign(attr[ 741], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 743])), new VariableAttr(attr[ 740]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 741])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 741])), new VariableAttr(attr[ 743]))), false), false), new ActionAssign(attr[ 740], ValueInt.New(0), true)}));
    attr[ 741].setExpr(ValueNothing.valueNothing);
    attr[ 741].setObserver(new AttrRef[] {attr[ 740], attr[ 742]});
    attr[ 742].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 741]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 742].setObserver(new AttrRef[] {attr[ 154], attr[ 153]});
    attr[ 743].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 743].setObserver(attr[ 740]);
    // This field's restriction adds a third action after the list write and reset. The reformat is
    // skipped unless the length is exactly 5, and when the fourth character already equals
    // Cache.c1.s10. ExprSubstring takes a 1-based start and a length, so "12345" becomes "123" +
    // s10 + "45".
    attr[ 745].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 748]), new VariableAttr(attr[ 746]))));
    // A five-character postal code gets Cache.c1.s10 inserted after its third character.
    attr[ 745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 745])), new Expr[] {new ActionAssign(attr[ 746], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 748])), new VariableAttr(attr[ 745]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 746])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 746])), new VariableAttr(attr[ 748]))), false), false), new ActionAssign(attr[ 745], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 745])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 745]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[ 745], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 745]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 745]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[ 746].setExpr(ValueNothing.valueNothing);
    attr[ 746].setObserver(new AttrRef[] {attr[ 745], attr[ 747]});
    attr[ 747].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 746]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    // attr 150 and 151 are registered as observers of the fitted postal list.
    attr[ 747].setObserver(new AttrRef[] {attr[ 151], attr[ 150]});
    attr[ 748].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 748].setObserver(attr[ 745]);
    // F7 at 749 follows the same pattern, with plain list 751.
    attr[ 750].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 753]), new VariableAttr(attr[ 751]))));
    attr[ 750].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 750])), new Expr[] {new ActionAssign(attr[ 751], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 753])), new VariableAttr(attr[ 750]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 751])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 751])), new VariableAttr(attr[ 753]))), false), false), new ActionAssign(attr[ 750], ValueInt.New(0), true)}));
    attr[ 751].setExpr(ValueNothing.valueNothing);
    attr[ 751].setObserver(new AttrRef[] {attr[ 750], attr[ 752]});
    attr[ 752].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 751]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 752].setObserver(new AttrRef[] {attr[ 148], attr[ 147]});
    attr[ 753].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 753].setObserver(attr[ 750]);
    // F8 at 754 follows the same pattern. attr 144, registered below as an observer of its fitted
    // list 757, is the list that 761 reads.
    attr[ 755].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 758]), new VariableAttr(attr[ 756]))));
    attr[ 755].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 755])), new Expr[] {new ActionAssign(attr[ 756], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 758])), new VariableAttr(attr[ 755]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 756])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 756])), new VariableAttr(attr[ 758]))), false), false), new ActionAssign(attr[ 755], ValueInt.New(0), true)}));
    attr[ 756].setExpr(ValueNothing.valueNothing);
    attr[ 756].setObserver(new AttrRef[] {attr[ 755], attr[ 757]});
    attr[ 757].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 756]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    attr[ 757].setObserver(new AttrRef[] {attr[ 145], attr[ 144]});
    attr[ 758].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    attr[ 758].setObserver(attr[ 755]);
    // F9 at 759 is the last field, ending at 763, and its list 761 is derived rather than plain.
    attr[ 760].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 763]), new VariableAttr(attr[ 761]))));
    attr[ 760].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 760])), new Expr[] {new ActionAssign(attr[ 761], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 763])), new VariableAttr(attr[ 760]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 761])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 761])), new VariableAttr(attr[ 763]))), false), false), new ActionAssign(attr[ 760], ValueInt.New(0), true)}));
    // Builds a boolean list: element i is true when element i of attr 144 has content and differs
    // from ValueString.valueString0. A shorter or longer 144 gives a list of the same length.
    attr[ 761].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[ 144]), false));
    attr[ 761].setObserver(new AttrRef[] {attr[ 760], attr[ 762]});
    attr[ 762].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 761]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 27])), false));
    // attr 141 and 142 are registered as observers of the fitted F9 list.
    attr[ 762].setObserver(new AttrRef[] {attr[ 142], attr[ 141]});
    attr[ 763].setExpr(new ExprHead(new VariableAttr(attr[ 503])));
    // 763 is the last slot of this page, matching lastAttrNo.
    attr[ 763].setObserver(attr[ 760]);
    ((Attr) subNode[0]).setExpr(701); // <------------- attr[FirstAttrNo].Expr is set  here,
    ((Attr) subNode[1]).setExpr(763); // <------------- and attr[LastAttrNo] here.
  }
}
