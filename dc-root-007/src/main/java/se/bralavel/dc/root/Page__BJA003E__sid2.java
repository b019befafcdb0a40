/*
 * Declares one form page that owns attribute numbers 452 to 499: six page-level attributes and
 * nine field nodes, each field taking a run of numbers from its base. The constructors build the
 * node tree, and buildRef, called on a built tree, looks attributes up by number in formRoot and
 * gives each an expression, an observer list and, for most fields, a Restriction. Eight of the
 * nine fields share one pattern: a shown value picked out of a list by the head of attr[392], that
 * list rewritten from the shown value under a Restriction, and a copy of the list padded to
 * attr[45] entries. The fields differ in where their list comes from, and the SSN and
 * postal-number fields add checks to their Restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJA003E__sid2 extends Page {

  /**
   * Creates a page with no form or sub-nodes and only logs its class name to standard output.
   */
  public Page__BJA003E__sid2() {
    super();
    System.out.println("Loading Page__BJA003E__sid2");;
  }
  public Page__BJA003E__sid2(Form f, Section anAttrSet, String name, int nr) {
    // Delegates with a null name array, then stores the single name and the attribute range; only
    // this constructor sets firstAttrNo and lastAttrNo here.
    this(f, anAttrSet, (String [])null, nr);
    this.name = new String [] {name};
    this.firstAttrNo = 452;
    this.lastAttrNo = 499;
  }
  public Page__BJA003E__sid2(Form f, Section anAttrSet, String n[], int nr) {
    super(f, anAttrSet, n, nr);
    // Slots 0 to 5 are plain attributes numbered 452 to 457 and slots 6 to 14 are fields. Field
    // bases step by five, except that the amount field at 483 gets only 483 and 484, matching the
    // attributes buildRef wires for each field.
    subNode = new Section[15];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 452, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 453, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 454, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 455, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 456, Type.typeInt);
    // buildRef later also gives attr[457] the expression 2.
    subNode[5] = new Attr(f, this, "nr", 457, TypeUserDef.tPAGENO(), 2);
    // Each name array holds a short code, a longer name and an empty third entry; the int is the
    // field's base attribute number.
    subNode[6] = new Field__StringLoop(f, this, new String[] {"F1","FastFysPostUtAd", ""}, 458);
    subNode[7] = new Field__SSNLoop(f, this, new String[] {"F13","FastPnr", ""}, 463);
    subNode[8] = new Field__StringLoop(f, this, new String[] {"F14","FastFysTfn", ""}, 468);
    subNode[9] = new Field__StringLoop(f, this, new String[] {"F2","FastFysEn", ""}, 473);
    subNode[10] = new Field__StringLoop(f, this, new String[] {"F3","FastFysFn", ""}, 478);
    // Unlike the other fields, this one takes a cached entry from Cache.c1 rather than a name
    // array.
    subNode[11] = new Field__StandardAmount(f, this, Cache.c1.f275, 483);
    subNode[12] = new Field__BooleanLoop(f, this, new String[] {"F5","ZA", ""}, 485);
    subNode[13] = new Field__StringLoopPostnr(f, this, new String[] {"F7","FastFysPostnr", ""}, 490);
    subNode[14] = new Field__StringLoop(f, this, new String[] {"F8","FastFysOrt", ""}, 495);
  }
  /**
   * Indexes formRoot.attr directly, so that array must reach at least 499 and hold the outside
   * attributes read here (16, 45, 63 to 85, 392 and 396), or an ArrayIndexOutOfBoundsException or
   * a null dereference follows.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass is skipped once buildRef_hasBeenCalled is true, while the sub-nodes
    // below are built on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child builds before any expression below is set on the attribute numbers it owns.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[452].setExpr(1);
    attr[453].setExpr(2);
    // Visibility, focus and current field start as nothing rather than a boolean or number.
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(2);
    // For field 458, attr[459] is the shown value: the element of list attr[460] at index
    // attr[462], passed through ExprMakeDefined.
    attr[459].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[462]), new VariableAttr(attr[460]))));
    // When attr[459] is locked, its value is written back into the list. Example: with attr[462] =
    // 3 and a one-element list, the range is 1 to max(1, 3) = 3, so positions 1 and 2 come from
    // the old list through ExprMakeDefined and position 3 is the shown value. The list therefore
    // grows to cover the index. attr[459] is then assigned 0.
    attr[459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[459])), new Expr[]{
      new ActionAssign(attr[460],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[462])), new VariableAttr(attr[459]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[460])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[460])), new VariableAttr(attr[462]))), false), false), 
      new ActionAssign(attr[459], ValueInt.New(0), true)}));
    // The list comes from an indexed reference keyed by attr[16]; the list fields differ only in
    // the second number (81, 66, 63, 78, 75, 72, 69).
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(356, 81, 7, new VariableAttr(attr[16]))));
    // The observers are exactly the two attributes whose expressions read attr[460].
    attr[460].setObserver(new AttrRef[]{attr[459], attr[461]});
    // Copy of the list with exactly attr[45] entries. With attr[45] = 4 and a two-element list,
    // positions 3 and 4 still go through ExprMakeDefined.
    attr[461].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[460]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    // These observers lie outside this page's 452 to 499 range.
    attr[461].setObserver(new AttrRef[]{attr[85], attr[84]});
    // The row index is the head of attr[392]; every list field shares this source.
    attr[462].setExpr(new ExprHead(new VariableAttr(attr[392])));
    attr[462].setObserver(attr[459]);
    // Field 463 repeats the 458 pattern on attributes 464 to 467.
    attr[464].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[467]), new VariableAttr(attr[465]))));
    // The first action runs before the write-back: if attr[464] holds anything and the external
    // PnrOk function returns false, Msg is called with three cached strings; otherwise the cached
    // action list ea17 runs.
    attr[464].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[464])), new Expr[]{
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[464])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
      new ActionAssign(attr[465],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[467])), new VariableAttr(attr[464]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[465])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[465])), new VariableAttr(attr[467]))), false), false), 
      new ActionAssign(attr[464], ValueInt.New(0), true)}));
    attr[465].setExpr(new VariableAttr(new AttrRefWithIndex(356, 66, 7, new VariableAttr(attr[16]))));
    attr[465].setObserver(new AttrRef[]{attr[464], attr[466]});
    attr[466].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[465]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    attr[466].setObserver(new AttrRef[]{attr[70], attr[69]});
    attr[467].setExpr(new ExprHead(new VariableAttr(attr[392])));
    attr[467].setObserver(attr[464]);
    // Field 468 repeats the pattern on 469 to 472, with list index 63 and outside observers 67 and
    // 66.
    attr[469].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[472]), new VariableAttr(attr[470]))));
    attr[469].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[469])), new Expr[]{
      new ActionAssign(attr[470],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[472])), new VariableAttr(attr[469]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[470])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[470])), new VariableAttr(attr[472]))), false), false), 
      new ActionAssign(attr[469], ValueInt.New(0), true)}));
    attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(356, 63, 7, new VariableAttr(attr[16]))));
    attr[470].setObserver(new AttrRef[]{attr[469], attr[471]});
    attr[471].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[470]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    attr[471].setObserver(new AttrRef[]{attr[67], attr[66]});
    attr[472].setExpr(new ExprHead(new VariableAttr(attr[392])));
    attr[472].setObserver(attr[469]);
    // Field 473 repeats the pattern on 474 to 477, with list index 78.
    attr[474].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[477]), new VariableAttr(attr[475]))));
    attr[474].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[474])), new Expr[]{
      new ActionAssign(attr[475],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[477])), new VariableAttr(attr[474]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[475])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[475])), new VariableAttr(attr[477]))), false), false), 
      new ActionAssign(attr[474], ValueInt.New(0), true)}));
    attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(356, 78, 7, new VariableAttr(attr[16]))));
    attr[475].setObserver(new AttrRef[]{attr[474], attr[476]});
    attr[476].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[475]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    attr[476].setObserver(new AttrRef[]{attr[82], attr[81]});
    attr[477].setExpr(new ExprHead(new VariableAttr(attr[392])));
    attr[477].setObserver(attr[474]);
    // Field 478 repeats the pattern on 479 to 482, with list index 75.
    attr[479].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[482]), new VariableAttr(attr[480]))));
    attr[479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[479])), new Expr[]{
      new ActionAssign(attr[480],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[482])), new VariableAttr(attr[479]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[480])), new VariableAttr(attr[482]))), false), false), 
      new ActionAssign(attr[479], ValueInt.New(0), true)}));
    attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(356, 75, 7, new VariableAttr(attr[16]))));
    attr[480].setObserver(new AttrRef[]{attr[479], attr[481]});
    attr[481].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    attr[481].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[482].setExpr(new ExprHead(new VariableAttr(attr[392])));
    attr[482].setObserver(attr[479]);
    // The amount field only mirrors attr[396]; it has no list, Restriction or observers.
    attr[484].setExpr(new VariableAttr(attr[396]));
    // Field 485 has the same shown-value and write-back wiring, but its list is computed rather
    // than referenced.
    attr[486].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[489]), new VariableAttr(attr[487]))));
    attr[486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[486])), new Expr[]{
      new ActionAssign(attr[487],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[489])), new VariableAttr(attr[486]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[487])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[487])), new VariableAttr(attr[489]))), false), false), 
      new ActionAssign(attr[486], ValueInt.New(0), true)}));
    // Maps each element of attr[66] to a boolean that is true only when the element holds anything
    // and differs from ValueString.valueString0.
    attr[487].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[66]), false));
    attr[487].setObserver(new AttrRef[]{attr[486], attr[488]});
    attr[488].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[487]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    attr[488].setObserver(new AttrRef[]{attr[64], attr[63]});
    attr[489].setExpr(new ExprHead(new VariableAttr(attr[392])));
    attr[489].setObserver(attr[486]);
    // Field 490 repeats the pattern on 491 to 494, with one more action in its Restriction.
    attr[491].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[494]), new VariableAttr(attr[492]))));
    // The third action runs after attr[491] has been assigned 0 and reformats attr[491] when it is
    // five characters long and the substring taken at (4, 1) differs from s10. Read as start and
    // length, (1, 3) and (4, 2) together cover all five characters. A five-character value thus
    // becomes its first three characters, then s10, then its last two. Any other value runs ea17.
    attr[491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[491])), new Expr[]{
      new ActionAssign(attr[492],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[494])), new VariableAttr(attr[491]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[492])), new VariableAttr(attr[494]))), false), false), 
      new ActionAssign(attr[491], ValueInt.New(0), true), 
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[491])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[491]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[491], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[491]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[491]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(356, 72, 7, new VariableAttr(attr[16]))));
    attr[492].setObserver(new AttrRef[]{attr[491], attr[493]});
    attr[493].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    attr[493].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[494].setExpr(new ExprHead(new VariableAttr(attr[392])));
    attr[494].setObserver(attr[491]);
    // Field 495 repeats the pattern on 496 to 499, with list index 69.
    attr[496].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[499]), new VariableAttr(attr[497]))));
    attr[496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])), new Expr[]{
      new ActionAssign(attr[497],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[499])), new VariableAttr(attr[496]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[497])), new VariableAttr(attr[499]))), false), false), 
      new ActionAssign(attr[496], ValueInt.New(0), true)}));
    attr[497].setExpr(new VariableAttr(new AttrRefWithIndex(356, 69, 7, new VariableAttr(attr[16]))));
    attr[497].setObserver(new AttrRef[]{attr[496], attr[498]});
    attr[498].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
    attr[498].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[499].setExpr(new ExprHead(new VariableAttr(attr[392])));
    // After this, subNode[0] and subNode[1] are given 452 and 499, the same range that the
    // single-name constructor stores.
    attr[499].setObserver(attr[496]);
    ((Attr)subNode[0]).setExpr(452);
    ((Attr)subNode[1]).setExpr(499);
  }
}
