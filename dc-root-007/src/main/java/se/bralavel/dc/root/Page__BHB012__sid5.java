/*
 * Builds one form page that creates 24 child sections over absolute attribute numbers 293 to 385,
 * then wires each attribute's expression, edit restriction and observer list into the form-wide
 * attribute table. Construction has to come first, because buildRef walks subNode and indexes
 * formRoot.attr by absolute number. Seventeen loop fields each own five numbers. For each,
 * buildRef defines a shown value picked from a list by the head of attr 164, a restriction that
 * writes an edited value back into that list, a fixed-length copy of the list, and the index
 * itself. Several lists are built from other lists on this page and from attrs outside 293..385.
 * On this page each observer list names the attrs here whose expressions read that attr, plus
 * attrs outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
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
 * Declares no fields of its own; what it adds to Page is the child array built in the constructor
 * and the expressions attached in buildRef.
 */
public class Page__BHB012__sid5 extends Page {

  /**
   * Calls Page's no-arg constructor implicitly and only prints a line to standard output; it
   * builds no children and sets no attr-number bounds, so those stay as Page leaves them.
   */
  public Page__BHB012__sid5() {
    System.out.println("Loading Page__BHB012__sid5");
  }

  /**
   * Wraps a single name. The array constructor runs first with a null name array, so Page's
   * constructor receives null and this.name becomes a one-element array only afterwards. Only this
   * constructor sets firstAttrNo and lastAttrNo; callers of the array constructor don't get them
   * set here.
   */
  public Page__BHB012__sid5(Form parentNode,
      Section previousSection, String name, int sectionId) {
    this(parentNode, previousSection, (String[]) null, sectionId);
    this.name = new String[]{name};

    // диапазон абсолютных номеров своих Attr:
    firstAttrNo = 293;
    // The final loop field starts at 381 and spans five numbers, so it ends at 385 and 293..385
    // covers all 24 children.
    lastAttrNo = 385;
  }

  public Page__BHB012__sid5(Form parentNode,
                            Section previousSection, String[] name,
                            int sectionId) {
    // Page's constructor runs before any child exists; each child gets parentNode as its form and
    // this page as its parent section.
    super(parentNode, previousSection, name, sectionId);

    // Six plain Attrs take 293 to 298 and the amount field takes 299, leaving 300 for it. Then 17
    // loop fields start at 301 and step by 5 up to 381, so each spans five numbers, for example
    // 301 to 305.
    subNode = new Section[24];
    // The trailing 1, 2 and, below, 5 on these Attrs match the constants buildRef assigns to attrs
    // 293, 294 and 298.
    subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 293, Type.typeInt, 1);
    subNode[1] = new Attr(parentNode, this, "LastAttrNo", 294, Type.typeInt, 2);
    subNode[2] = new Attr(parentNode, this, "PageIsVisible", 295, Type.typeBool);
    subNode[3] = new Attr(parentNode, this, "PageIsFocused", 296, Type.typeBool);
    subNode[4] = new Attr(parentNode, this, "CurrField", 297, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() rather than by a type from Type.
    subNode[5] = new Attr(parentNode, this, "nr", 298, TypeUserDef.tPAGENO(), 5);
    // Gets Cache.c1.f99. buildRef binds its second number, 300, to attr 168.
    subNode[6] = new Field__StandardAmount(parentNode, this, Cache.c1.f99, 299);
    subNode[7] = new Field__StringLoop(parentNode, this, new String[]{"F10", "DF2", ""}, 301);
    subNode[8] = new Field__StringLoop(parentNode, this, new String[]{"F11", "DF9", ""}, 306);
    subNode[9] = new Field__StringLoop(parentNode, this, new String[]{"F12", "BOFI", ""}, 311);
    subNode[10] = new Field__StringLoop(parentNode, this, new String[]{"F13", "DF4", ""}, 316);
    // F14 and F4 use the SSN loop field, and F15 and F6 the Postnr loop field. In buildRef exactly
    // these four blocks carry extra actions in their restrictions beyond the shared write-back.
    subNode[11] = new Field__SSNLoop(parentNode, this, new String[]{"F14", "DF3", ""}, 321);
    subNode[12] = new Field__StringLoopPostnr(parentNode, this, new String[]{"F15", "DF5", ""}, 326);
    subNode[13] = new Field__StringLoop(parentNode, this, new String[]{"F16", "DF6", ""}, 331);
    subNode[14] = new Field__StringLoop(parentNode, this, new String[]{"F17", "DF7", ""}, 336);
    subNode[15] = new Field__StringLoop(parentNode, this, new String[]{"F18", "DF8", ""}, 341);
    subNode[16] = new Field__StringLoop(parentNode, this, new String[]{"F2", "FTFN", ""}, 346);
    subNode[17] = new Field__StringLoop(parentNode, this, new String[]{"F3", "FTEN", ""}, 351);
    subNode[18] = new Field__SSNLoop(parentNode, this, new String[]{"F4", "BOJORG", ""}, 356);
    subNode[19] = new Field__StringLoop(parentNode, this, new String[]{"F5", "BOJGAD", ""}, 361);
    subNode[20] = new Field__StringLoopPostnr(parentNode, this, new String[]{"F6", "BOJPOST", ""}, 366);
    subNode[21] = new Field__StringLoop(parentNode, this, new String[]{"F7", "BOJPAD", ""}, 371);
    subNode[22] = new Field__StringLoop(parentNode, this, new String[]{"F8", "BOJHEM", ""}, 376);
    // The boolean loop field closes the page. Its block 381..385 is the only one whose list is
    // computed from a single outside attr, 135.
    subNode[23] = new Field__BooleanLoop(parentNode, this, new String[]{"F9", "ZZB", ""}, 381);
  }


  /**
   * Rebuilds the child hash, lets Page wire itself once, lets every child wire itself, then
   * attaches this page's expressions by absolute number. A repeated call redoes every step except
   * Page's part.
   */
  public final void buildRef() {
    // formRoot.attr is indexed by absolute attr number. Besides 293..385 this method reads entries
    // such as 63, 69, 135, 150, 153, 164, 168 and 249..284, so it depends on attrs outside its own
    // range.
    Attr[] attrM = formRoot.attr;
    Section[] formNodeM = formRoot.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled keeps Page's own wiring from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired first; all the setExpr, setRestriction and setObserver calls below come
    // after them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attrs 293 and 294 get the same constants 1 and 2 that were passed to their constructors.
    attrM[293].setExpr(1);
    attrM[294].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start out as ValueNothing; nothing in this method
    // gives them a computed value.
    attrM[295].setExpr(ValueNothing.valueNothing);
    attrM[296].setExpr(ValueNothing.valueNothing);
    attrM[297].setExpr(ValueNothing.valueNothing);
    // nr is fixed to 5, the same 5 given to its constructor.
    attrM[298].setExpr(5);
    // The amount field's second number mirrors attr 168 directly.
    attrM[300].setExpr(new VariableAttr(attrM[168]));
    // Each loop block at base b follows this shape, shown for b = 301. b+1 shows the element of
    // list b+2 at position b+4, passed through ExprMakeDefined. For example, with 305 = 3 and 303
    // = [a, b, c, d], 302 shows c. No expression is set here for b itself.
    attrM[302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[305]), new VariableAttr(attrM[303]))));
    // When 302 is edited, 303 is rebuilt over positions 1..max(length of 303, 305), with 302's
    // value at position 305 and the old elements elsewhere. For example, length 2 and index 4 give
    // four entries: entry 4 is the new value and entry 3 comes from ExprMakeDefined on a select
    // past the old end. After that, 302 is assigned 0 with the flag true.
    attrM[302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[302])), new Expr[]{new ActionAssign(attrM[303], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[305])), new VariableAttr(attrM[302]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[303])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[303])), new VariableAttr(attrM[305]))), false), false), new ActionAssign(attrM[302], ValueInt.New(0), true)}));
    // The list is Take_448 applied to 4 and to the concatenation of two ExprForall passes. Each
    // pass has ExprAnythingIn of the element as its first argument, over attr 259 and over this
    // page's list 313.
    attrM[303].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[]{ValueInt.valueInt4, new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[259]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[313]), false))}));
    // 302 and 304 are the attrs on this page whose expressions read 303.
    attrM[303].setObserver(new AttrRef[]{attrM[302], attrM[304]});
    // A copy of 303 whose length is attr 69 plus attr 63, whatever 303's own length. For example,
    // 69 = 1 and 63 = 3 give 4 entries; if 303 holds 2, entries 3 and 4 come from ExprMakeDefined.
    attrM[304].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[303]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attrM[69]), new VariableAttr(attrM[63]))), false));
    // 127 and 126 lie outside this page's range.
    attrM[304].setObserver(new AttrRef[]{attrM[127], attrM[126]});
    // All 17 index attrs on this page are the head of attr 164, so every loop field points at the
    // same position of its list.
    attrM[305].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    // Only 302 reads the index, so it is the only observer.
    attrM[305].setObserver(attrM[302]);
    attrM[307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[310]), new VariableAttr(attrM[308]))));
    attrM[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[307])), new Expr[]{new ActionAssign(attrM[308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[310])), new VariableAttr(attrM[307]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[308])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[308])), new VariableAttr(attrM[310]))), false), false), new ActionAssign(attrM[307], ValueInt.New(0), true)}));
    // Unlike the other computed lists, this one is JoinNames_278 applied to attrs 153 and 150.
    // Those are the observers named for 349 and 354 further down.
    attrM[308].setExpr(new ExprFun(FunUserDef.JoinNames_278, new Expr[]{new VariableAttr(attrM[153]), new VariableAttr(attrM[150])}));
    // 343 is listed because its list reads 308.
    attrM[308].setObserver(new AttrRef[]{attrM[307], attrM[309], attrM[343]});
    // This copy's length is attr 63 alone, not attr 69 plus 63 as in the 304 block.
    attrM[309].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[308]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    attrM[309].setObserver(new AttrRef[]{attrM[124], attrM[123]});
    attrM[310].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[310].setObserver(attrM[307]);
    attrM[312].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[315]), new VariableAttr(attrM[313]))));
    attrM[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[312])), new Expr[]{new ActionAssign(attrM[313], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[315])), new VariableAttr(attrM[312]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[313])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[313])), new VariableAttr(attrM[315]))), false), false), new ActionAssign(attrM[312], ValueInt.New(0), true)}));
    // List 313 has no computed value; it gets content through the write-back in 312's restriction.
    attrM[313].setExpr(ValueNothing.valueNothing);
    // 303 is listed because 303 concatenates the filtered 313 into its own list.
    attrM[313].setObserver(new AttrRef[]{attrM[312], attrM[314], attrM[303]});
    attrM[314].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[313]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    attrM[314].setObserver(new AttrRef[]{attrM[130], attrM[129]});
    attrM[315].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[315].setObserver(attrM[312]);
    attrM[317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[320]), new VariableAttr(attrM[318]))));
    attrM[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[317])), new Expr[]{new ActionAssign(attrM[318], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[320])), new VariableAttr(attrM[317]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[318])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[318])), new VariableAttr(attrM[320]))), false), false), new ActionAssign(attrM[317], ValueInt.New(0), true)}));
    // Built like 303, but from attr 269 and this page's list 363.
    attrM[318].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[]{ValueInt.valueInt4, new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[269]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[363]), false))}));
    attrM[318].setObserver(new AttrRef[]{attrM[317], attrM[319]});
    attrM[319].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[318]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attrM[69]), new VariableAttr(attrM[63]))), false));
    attrM[319].setObserver(new AttrRef[]{attrM[121], attrM[120]});
    attrM[320].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[320].setObserver(attrM[317]);
    attrM[322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[325]), new VariableAttr(attrM[323]))));
    // Before the write-back, a separate action tests the value. If it holds something and the
    // external PnrOk returns false for it, the external Msg is called with three cached strings;
    // otherwise Cache.c1.ea17 runs. This test is an action placed ahead of the write-back, not a
    // guard around it.
    attrM[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[322])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrM[322])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attrM[322])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attrM[323], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[325])), new VariableAttr(attrM[322]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[323])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[323])), new VariableAttr(attrM[325]))), false), false), new ActionAssign(attrM[322], ValueInt.New(0), true)}));
    // Uses Take_453, not Take_448, on the concatenation of filtered attr 264 and this page's list
    // 358.
    attrM[323].setExpr(new ExprFun(FunUserDef.Take_453, new Expr[]{ValueInt.valueInt4, new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[264]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[358]), false))}));
    attrM[323].setObserver(new AttrRef[]{attrM[322], attrM[324]});
    attrM[324].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[323]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attrM[69]), new VariableAttr(attrM[63]))), false));
    attrM[324].setObserver(new AttrRef[]{attrM[118], attrM[117]});
    attrM[325].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[325].setObserver(attrM[322]);
    attrM[327].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[330]), new VariableAttr(attrM[328]))));
    // A third action runs after the reset. Reading substring arguments as 1-based start and
    // length, it checks a value that is 5 characters long and whose 4th character differs from
    // Cache.c1.s10. For such a value it rebuilds it as characters 1 to 3, then s10, then
    // characters 4 and 5. For example, 12345 becomes 123, then s10, then 45. Otherwise
    // Cache.c1.ea17 runs.
    attrM[327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[327])), new Expr[]{new ActionAssign(attrM[328], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[330])), new VariableAttr(attrM[327]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[328])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[328])), new VariableAttr(attrM[330]))), false), false), new ActionAssign(attrM[327], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrM[327])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attrM[327]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attrM[327], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrM[327]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attrM[327]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    // No Take is applied here; the list is just filtered attr 274 followed by filtered list 368.
    attrM[328].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[274]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[368]), false)));
    attrM[328].setObserver(new AttrRef[]{attrM[327], attrM[329]});
    attrM[329].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[328]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attrM[69]), new VariableAttr(attrM[63]))), false));
    attrM[329].setObserver(new AttrRef[]{attrM[115], attrM[114]});
    attrM[330].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[330].setObserver(attrM[327]);
    attrM[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[335]), new VariableAttr(attrM[333]))));
    attrM[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[332])), new Expr[]{new ActionAssign(attrM[333], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[335])), new VariableAttr(attrM[332]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[333])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[333])), new VariableAttr(attrM[335]))), false), false), new ActionAssign(attrM[332], ValueInt.New(0), true)}));
    // Same plain concatenation as 328, from attr 279 and list 373.
    attrM[333].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[279]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[373]), false)));
    attrM[333].setObserver(new AttrRef[]{attrM[332], attrM[334]});
    attrM[334].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[333]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attrM[69]), new VariableAttr(attrM[63]))), false));
    attrM[334].setObserver(new AttrRef[]{attrM[112], attrM[111]});
    attrM[335].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[335].setObserver(attrM[332]);
    attrM[337].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[340]), new VariableAttr(attrM[338]))));
    attrM[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[337])), new Expr[]{new ActionAssign(attrM[338], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[340])), new VariableAttr(attrM[337]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[338])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[338])), new VariableAttr(attrM[340]))), false), false), new ActionAssign(attrM[337], ValueInt.New(0), true)}));
    // Same plain concatenation, from attr 284 and list 378.
    attrM[338].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[284]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[378]), false)));
    attrM[338].setObserver(new AttrRef[]{attrM[337], attrM[339]});
    attrM[339].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[338]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attrM[69]), new VariableAttr(attrM[63]))), false));
    attrM[339].setObserver(new AttrRef[]{attrM[109], attrM[108]});
    attrM[340].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[340].setObserver(attrM[337]);
    attrM[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[345]), new VariableAttr(attrM[343]))));
    attrM[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[342])), new Expr[]{new ActionAssign(attrM[343], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[345])), new VariableAttr(attrM[342]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[343])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[343])), new VariableAttr(attrM[345]))), false), false), new ActionAssign(attrM[342], ValueInt.New(0), true)}));
    // Reads list 308 of the F11 block, which is why 308 names 343 among its observers.
    attrM[343].setExpr(new ExprFun(FunUserDef.Take_448, new Expr[]{ValueInt.valueInt4, new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[249]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrM[308]), false))}));
    attrM[343].setObserver(new AttrRef[]{attrM[342], attrM[344]});
    attrM[344].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[343]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attrM[69]), new VariableAttr(attrM[63]))), false));
    attrM[344].setObserver(new AttrRef[]{attrM[106], attrM[105]});
    attrM[345].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[345].setObserver(attrM[342]);
    attrM[347].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[350]), new VariableAttr(attrM[348]))));
    attrM[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[347])), new Expr[]{new ActionAssign(attrM[348], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[350])), new VariableAttr(attrM[347]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[348])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[348])), new VariableAttr(attrM[350]))), false), false), new ActionAssign(attrM[347], ValueInt.New(0), true)}));
    // The F2 list has no computed value and is filled only by its own write-back.
    attrM[348].setExpr(ValueNothing.valueNothing);
    attrM[348].setObserver(new AttrRef[]{attrM[347], attrM[349]});
    attrM[349].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[348]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    // Attr 153 is one of the two inputs to JoinNames_278 in 308, so this copy feeds the F11 list
    // through it.
    attrM[349].setObserver(new AttrRef[]{attrM[154], attrM[153]});
    attrM[350].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[350].setObserver(attrM[347]);
    attrM[352].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[355]), new VariableAttr(attrM[353]))));
    attrM[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[352])), new Expr[]{new ActionAssign(attrM[353], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[355])), new VariableAttr(attrM[352]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[353])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[353])), new VariableAttr(attrM[355]))), false), false), new ActionAssign(attrM[352], ValueInt.New(0), true)}));
    attrM[353].setExpr(ValueNothing.valueNothing);
    attrM[353].setObserver(new AttrRef[]{attrM[352], attrM[354]});
    attrM[354].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[353]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    // Attr 150 is the other input to JoinNames_278 in 308.
    attrM[354].setObserver(new AttrRef[]{attrM[151], attrM[150]});
    attrM[355].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[355].setObserver(attrM[352]);
    attrM[357].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[360]), new VariableAttr(attrM[358]))));
    // Same PnrOk and Msg check as in 322's restriction, applied to 357.
    attrM[357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[357])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrM[357])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attrM[357])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attrM[358], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[360])), new VariableAttr(attrM[357]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[358])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[358])), new VariableAttr(attrM[360]))), false), false), new ActionAssign(attrM[357], ValueInt.New(0), true)}));
    attrM[358].setExpr(ValueNothing.valueNothing);
    // 323 is listed because 323's list concatenates the filtered 358.
    attrM[358].setObserver(new AttrRef[]{attrM[357], attrM[359], attrM[323]});
    attrM[359].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[358]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    attrM[359].setObserver(new AttrRef[]{attrM[148], attrM[147]});
    attrM[360].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[360].setObserver(attrM[357]);
    attrM[362].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[365]), new VariableAttr(attrM[363]))));
    attrM[362].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[362])), new Expr[]{new ActionAssign(attrM[363], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[365])), new VariableAttr(attrM[362]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[363])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[363])), new VariableAttr(attrM[365]))), false), false), new ActionAssign(attrM[362], ValueInt.New(0), true)}));
    attrM[363].setExpr(ValueNothing.valueNothing);
    // 318 is listed because 318's list reads 363.
    attrM[363].setObserver(new AttrRef[]{attrM[362], attrM[364], attrM[318]});
    attrM[364].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[363]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    attrM[364].setObserver(new AttrRef[]{attrM[145], attrM[144]});
    attrM[365].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[365].setObserver(attrM[362]);
    attrM[367].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[370]), new VariableAttr(attrM[368]))));
    // Same five-character rewrite with Cache.c1.s10 as in 327's restriction, applied to 367.
    attrM[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[367])), new Expr[]{new ActionAssign(attrM[368], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[370])), new VariableAttr(attrM[367]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[368])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[368])), new VariableAttr(attrM[370]))), false), false), new ActionAssign(attrM[367], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrM[367])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attrM[367]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attrM[367], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrM[367]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attrM[367]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attrM[368].setExpr(ValueNothing.valueNothing);
    // 328 is listed because its list concatenates the filtered 368.
    attrM[368].setObserver(new AttrRef[]{attrM[367], attrM[369], attrM[328]});
    attrM[369].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[368]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    attrM[369].setObserver(new AttrRef[]{attrM[142], attrM[141]});
    attrM[370].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[370].setObserver(attrM[367]);
    attrM[372].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[375]), new VariableAttr(attrM[373]))));
    attrM[372].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[372])), new Expr[]{new ActionAssign(attrM[373], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[375])), new VariableAttr(attrM[372]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[373])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[373])), new VariableAttr(attrM[375]))), false), false), new ActionAssign(attrM[372], ValueInt.New(0), true)}));
    attrM[373].setExpr(ValueNothing.valueNothing);
    // 333 is listed because its list reads 373.
    attrM[373].setObserver(new AttrRef[]{attrM[372], attrM[374], attrM[333]});
    attrM[374].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[373]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    attrM[374].setObserver(new AttrRef[]{attrM[139], attrM[138]});
    attrM[375].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[375].setObserver(attrM[372]);
    attrM[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[380]), new VariableAttr(attrM[378]))));
    attrM[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[377])), new Expr[]{new ActionAssign(attrM[378], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[380])), new VariableAttr(attrM[377]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[378])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[378])), new VariableAttr(attrM[380]))), false), false), new ActionAssign(attrM[377], ValueInt.New(0), true)}));
    attrM[378].setExpr(ValueNothing.valueNothing);
    // 338 is listed because its list reads 378.
    attrM[378].setObserver(new AttrRef[]{attrM[377], attrM[379], attrM[338]});
    attrM[379].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[378]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[63])), false));
    // Attr 135, named here, is the source that list 383 maps over.
    attrM[379].setObserver(new AttrRef[]{attrM[136], attrM[135]});
    attrM[380].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    attrM[380].setObserver(attrM[377]);
    attrM[382].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrM[385]), new VariableAttr(attrM[383]))));
    attrM[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrM[382])), new Expr[]{new ActionAssign(attrM[383], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrM[385])), new VariableAttr(attrM[382]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[383])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrM[383])), new VariableAttr(attrM[385]))), false), false), new ActionAssign(attrM[382], ValueInt.New(0), true)}));
    // Maps each element of attr 135 to a boolean: true when ExprAnythingIn holds for it and it
    // differs from ValueString.valueString0. ValueInt 1 as the first ExprForall argument keeps
    // every element.
    attrM[383].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attrM[135]), false));
    attrM[383].setObserver(new AttrRef[]{attrM[382], attrM[384]});
    // This copy's length is attr 69 alone, unlike the other blocks.
    attrM[384].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrM[383]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrM[69])), false));
    attrM[384].setObserver(new AttrRef[]{attrM[133], attrM[132]});
    attrM[385].setExpr(new ExprHead(new VariableAttr(attrM[164])));
    // After the final index observer is wired, the FirstAttrNo and LastAttrNo children are given
    // 293 and 385, the page's own bounds.
    attrM[385].setObserver(attrM[382]);
    ((Attr) subNode[0]).setExpr(293);
    ((Attr) subNode[1]).setExpr(385);
  }
}
