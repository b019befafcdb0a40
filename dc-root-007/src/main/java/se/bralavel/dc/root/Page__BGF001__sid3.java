/*
 * Wires one form page that owns attributes 367 to 451. The String[] constructor creates twenty
 * sub-nodes: six plain Attr slots (367–372) and fourteen field objects, each given the first
 * attribute number of its block. buildRef reads formRoot.attr, so every attribute it names must
 * already be in that array when it runs. It lets the base page and every sub-node build their
 * references, then sets the page's own expressions, restrictions and observers. Most looped fields
 * share one pattern: a value slot shows one element of a list at a shared index, an edit writes
 * back into the list at that index and resets the slot, and a padded copy of the list goes to
 * attributes outside the page.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * The gap between the numbers passed to two field constructors gives a block's size. For example,
 * the F10 field starts at 375 and uses 376–382, and F11 then starts at 383.
 */
public class Page__BGF001__sid3 extends Page {
  /**
   * Does nothing beyond Page's no-argument constructor except print a loading line. It sets no
   * name, sub-nodes or attribute range.
   */
  public Page__BGF001__sid3() {
    System.out.println("Loading Page__BGF001__sid3");
  }

  /**
   * Single-name entry point that delegates with a null name array, so the sub-nodes still get
   * built. Only this constructor sets firstAttrNo and lastAttrNo; a page made through the String[]
   * constructor directly keeps whatever Page gives them.
   */
  public Page__BGF001__sid3(Form formRoot, Section parent, String name, int sid) {
    // The cast selects the String[] overload; a bare null would be ambiguous between the two
    // four-argument constructors.
    this(formRoot, parent, (String[]) null, sid);
    // Set after the delegated constructor returns, so Page and the sub-node constructors saw a
    // null name during construction.
    this.name = new String[] { name };
    // 367 is the FirstAttrNo slot and 451 is the index slot of the last field, F9 (448 value, 449
    // list, 450 padded copy, 451 index).
    firstAttrNo = 367;
    lastAttrNo = 451;
  }

  /**
   * The attribute numbers passed here must agree with the fixed indexes buildRef uses into
   * formRoot.attr.
   */
  public Page__BGF001__sid3(Form formRoot, Section parent, String[] name, int sid) {
    // Page is initialised first; the sub-nodes below are then created with this page as their
    // parent.
    super(formRoot, parent, name, sid);
    // The size must equal the twenty assignments below. buildRef calls buildRef on every element,
    // so a slot left empty would throw NullPointerException.
    subNode = new Section[20];
    // The trailing numbers 1 and 2 match the constants buildRef assigns to attr[367] and
    // attr[368]; nr at 372 likewise carries 3.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 367, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 368, Type.typeInt, 2);
    // These three slots get no trailing number, and buildRef sets each of them to nothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 369, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 370, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 371, Type.typeInt);
    // nr has the user-defined page-number type; buildRef makes attr[12] its observer.
    subNode[5] = new Attr(formRoot, this, "nr", 372, TypeUserDef.tPAGENO(), 3);
    // Takes its name from Cache.c1.f99 rather than a literal array. buildRef binds its slot 374 to
    // attr[267].
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 373);
    // A looped field's value slot is its start number plus one (376 here), and its list slot
    // follows (377). buildRef addresses these slots by number.
    subNode[7] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F10", "GivMak", "" }, 375);
    // Fields built with the trailing 0 have one extra slot right after the value slot (385 here,
    // 409 and 430 below). Their list slot therefore sits at start plus three instead of plus two.
    subNode[8] =
      new Field__StringLoop(formRoot, this, new String[] { "F11", "GivMakEn", "" }, 383, 0);
    subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F12", "GivSambo", "" }, 389);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F14", "GivGatAd", "" }, 397);
    // Its value slot 403 gets an extra reformatting action in buildRef besides the usual
    // write-back.
    subNode[11] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F15", "GivPostnr", "" }, 402);
    subNode[12] =
      new Field__StringLoop(formRoot, this, new String[] { "F16", "GivMakFn", "" }, 407, 0);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F2", "GivFn", "" }, 413);
    subNode[14] = new Field__StringLoop(formRoot, this, new String[] { "F3", "GivEn", "" }, 418);
    // Its value slot 424 is checked through the external function PnrOk in buildRef.
    subNode[15] = new Field__SSNLoop(formRoot, this, new String[] { "F4", "GivPnr", "" }, 423);
    subNode[16] =
      new Field__StringLoop(formRoot, this, new String[] { "F5", "GivAndel", "" }, 428, 0);
    // Third radio field. Unlike F10 and F12, its list 436 is computed from attr[126] instead of
    // read through an indexed reference.
    subNode[17] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F6", "GOD", "" }, 434);
    // Its list 444 is computed from attr[115].
    subNode[18] = new Field__BooleanLoop(formRoot, this, new String[] { "F7", "ZY", "" }, 442);
    subNode[19] = new Field__StringLoop(formRoot, this, new String[] { "F9", "GivPostAd", "" }, 447);
  }

  /**
   * The sub-node hash is built first. The base buildRef is skipped once buildRef_hasBeenCalled is
   * set, and every sub-node builds its references before any page attribute is configured. The
   * method ends by giving subNode[0] and subNode[1] (created as 367 and 368) the expressions 367
   * and 451, after the earlier 1 and 2 set through attr[367] and attr[368].
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes finish their own buildRef before the page sets attributes inside their blocks
    // below.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    attr[367].setExpr(1);
    attr[368].setExpr(2);
    // The visible, focused and current-field slots start as nothing rather than false or 0.
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(3);
    // attr[12] is notified whenever nr changes.
    attr[372].setObserver(attr[12]);
    // The amount field's slot mirrors attr[267].
    attr[374].setExpr(new VariableAttr(attr[267]));
    // F10 value slot: the element of list 377 at index 379, wrapped in ExprMakeDefined. The list
    // rebuild uses the same wrapper for positions past the old list's end.
    attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[379]), new VariableAttr(attr[377]))));
    // The restriction is keyed on whether the slot is locked, and its actions run in order. If the
    // new value is true or attr[380] is false, list 377 is rebuilt over 1..max(length(377), 379),
    // with this slot at the index and every other position copied from the old list; otherwise
    // Cache.c1.ea17 runs. The slot is then assigned 0. Example: a 2-element list and index 4 give
    // range 1..4, so the list grows to four and position 4 holds the edit. Because of the max, the
    // list never shrinks.
    attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])), new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[376]), new ExprNot(new VariableAttr(attr[380]))), new ActionList(new Expr[] {new ActionAssign(attr[377], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[379])), new VariableAttr(attr[376]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])), new VariableAttr(attr[379]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[376], ValueInt.New(0), true) }));
    // F10 changes reach both OR slots, 409 and 385, and the tuple 382 that F12's check reads.
    attr[376].setObserver(new AttrRef[] {attr[409], attr[385], attr[382]});
    // List slot: an indexed reference into attribute 290 with the constants 64 and 7, indexed by
    // attr[17]. Each looped field uses this form with its own middle constant, from 63 to 73.
    attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(290, 64, 7, new VariableAttr(attr[17]))));
    // A list change refreshes the value slot, the tuple 382 and the padded copy 378.
    attr[377].setObserver(new AttrRef[] {attr[382], attr[376], attr[378]});
    // Padded copy: positions 1..attr[61] of the list, each through ExprMakeDefined, so its length
    // follows attr[61] and not the list. Example: attr[61] = 5 and a 2-element list give five
    // entries.
    attr[378].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    // The padded copy is pushed to attr[107] and attr[106], outside this page's range.
    attr[378].setObserver(new AttrRef[] {attr[107], attr[106]});
    // Every index attr on this page is the head of attr[263], so all fields edit the same
    // position.
    attr[379].setExpr(new ExprHead(new VariableAttr(attr[263])));
    // A new index re-reads the value slot from the list.
    attr[379].setObserver(attr[376]);
    // True only when FunUserDef.Some_417 holds both over the first parts and over the second parts
    // of the one-element list holding tuple 396. That tuple pairs F12's value 390 with whether
    // list 391 is locked, and F10's write-back depends on this result.
    attr[380].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[396])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[396])}))})));
    attr[380].setObserver(attr[381]);
    // Mirrors 380 so that its restriction below can act on the same value.
    attr[381].setExpr(new VariableAttr(attr[380]));
    // When 381 is true, list 377 is rebuilt over the same 1..max(length, index) range with 0 at
    // index 379. This clears F10's entry at the shared position.
    attr[381].setRestriction(new Restriction(new VariableAttr(attr[381]), new Expr[] {new ActionAssign(attr[377], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[379])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])), new VariableAttr(attr[379]))), false), false)} ));
    // Pairs F10's value with whether its list is locked. F12's check 394 reads it, which links the
    // two radio fields in both directions.
    attr[382].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[376]), new ExprIsLocked(new VariableAttr(attr[377]))}));
    attr[382].setObserver(new AttrRef[] {attr[394]});
    // F11 follows the same value and write-back pattern as F10 but with no condition. List 386 is
    // always rebuilt, then the slot is reset to 0.
    attr[384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[388]), new VariableAttr(attr[386]))));
    attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])), new Expr[] {
          new ActionAssign(attr[386], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[388])), new VariableAttr(attr[384]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[386])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[386])), new VariableAttr(attr[388]))), false), false), new ActionAssign(attr[384], ValueInt.New(0), true) }));
    // True when either radio value, 390 or 376, is true; 409 holds the same expression.
    attr[385].setExpr(new ExprOrBool(new VariableAttr(attr[390]), new VariableAttr(attr[376])));
    // F11's list uses the middle constant 71.
    attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(290, 71, 7, new VariableAttr(attr[17]))));
    attr[386].setObserver(new AttrRef[] {attr[384], attr[387]});
    attr[387].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[386]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    // attr[126] receives F11's padded copy; F6's list 436 is computed from attr[126].
    attr[387].setObserver(new AttrRef[] {attr[127], attr[126]});
    attr[388].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[388].setObserver(attr[384]);
    // F12 mirrors F10. Its write-back is allowed when its value is true or 394 is false, and
    // otherwise Cache.c1.ea17 runs.
    attr[390].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[393]), new VariableAttr(attr[391]))));
    attr[390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[390])), new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[390]), new ExprNot(new VariableAttr(attr[394]))), new ActionList(new Expr[] {new ActionAssign(attr[391], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[393])), new VariableAttr(attr[390]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[391])), new VariableAttr(attr[393]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[390], ValueInt.New(0), true) }));
    // F12 changes reach both OR slots and the tuple 396 that F10's check 380 reads.
    attr[390].setObserver(new AttrRef[] {attr[409], attr[385], attr[396]});
    attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(290, 63, 7, new VariableAttr(attr[17]))));
    attr[391].setObserver(new AttrRef[] {attr[390], attr[396], attr[392]});
    attr[392].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[392].setObserver(new AttrRef[] {attr[104], attr[103]});
    attr[393].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[393].setObserver(attr[390]);
    // Counterpart of 380: built from tuple 382, which pairs F10's value with the lock state of
    // list 377.
    attr[394].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[382])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[382])}))})));
    attr[394].setObserver(attr[395]);
    attr[395].setExpr(new VariableAttr(attr[394]));
    // When 395 is true, F12's list entry at index 393 becomes 0, using the same growing range as a
    // normal write-back.
    attr[395].setRestriction(new Restriction(new VariableAttr(attr[395]), new Expr[] {new ActionAssign(attr[391], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[393])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[391])), new VariableAttr(attr[393]))), false), false)} ));
    attr[396].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[390]), new ExprIsLocked(new VariableAttr(attr[391]))}));
    attr[396].setObserver(new AttrRef[] {attr[380]});
    // F14 follows the unconditional write-back pattern.
    attr[398].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[401]), new VariableAttr(attr[399]))));
    attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[] {
          new ActionAssign(attr[399], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[401])), new VariableAttr(attr[398]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[399])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[399])), new VariableAttr(attr[401]))), false), false), new ActionAssign(attr[398], ValueInt.New(0), true) }));
    attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(290, 68, 7, new VariableAttr(attr[17]))));
    attr[399].setObserver(new AttrRef[] {attr[398], attr[400]});
    attr[400].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[399]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[400].setObserver(new AttrRef[] {attr[119], attr[118]});
    attr[401].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[401].setObserver(attr[398]);
    attr[403].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[406]), new VariableAttr(attr[404]))));
    // After the usual write-back and reset, a third action reformats a five-character value whose
    // fourth character differs from Cache.c1.s10. The value is rebuilt as Substring(1,3), then
    // s10, then Substring(4,2). Taking each Substring as a 1-based start and a length, 12345
    // becomes 123, s10, 45.
    attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])), new Expr[] {
          new ActionAssign(attr[404], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[406])), new VariableAttr(attr[403]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[404])), new VariableAttr(attr[406]))), false), false), new ActionAssign(attr[403], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[403])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[403]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[403], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[403]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[403]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17)) }));
    attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(290, 72, 7, new VariableAttr(attr[17]))));
    attr[404].setObserver(new AttrRef[] {attr[403], attr[405]});
    attr[405].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[404]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[405].setObserver(new AttrRef[] {attr[130], attr[129]});
    attr[406].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[406].setObserver(attr[403]);
    // F16 follows the unconditional write-back pattern; its extra slot is 409.
    attr[408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]), new VariableAttr(attr[410]))));
    attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[408])), new Expr[] {
          new ActionAssign(attr[410], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])), new VariableAttr(attr[408]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))), false), false), new ActionAssign(attr[408], ValueInt.New(0), true) }));
    // Same OR as 385, so the F10 and F12 radios drive both extra slots.
    attr[409].setExpr(new ExprOrBool(new VariableAttr(attr[390]), new VariableAttr(attr[376])));
    attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(290, 70, 7, new VariableAttr(attr[17]))));
    attr[410].setObserver(new AttrRef[] {attr[408], attr[411]});
    attr[411].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[411].setObserver(new AttrRef[] {attr[124], attr[123]});
    attr[412].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[412].setObserver(attr[408]);
    // F2 follows the unconditional write-back pattern.
    attr[414].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[415]))));
    attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])), new Expr[] {
          new ActionAssign(attr[415], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[417])), new VariableAttr(attr[414]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[415])), new VariableAttr(attr[417]))), false), false), new ActionAssign(attr[414], ValueInt.New(0), true) }));
    attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(290, 65, 7, new VariableAttr(attr[17]))));
    attr[415].setObserver(new AttrRef[] {attr[414], attr[416]});
    attr[416].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[416].setObserver(new AttrRef[] {attr[110], attr[109]});
    attr[417].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[417].setObserver(attr[414]);
    // F3 follows the unconditional write-back pattern.
    attr[419].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[422]), new VariableAttr(attr[420]))));
    attr[419].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[419])), new Expr[] {
          new ActionAssign(attr[420], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[422])), new VariableAttr(attr[419]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[420])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[420])), new VariableAttr(attr[422]))), false), false), new ActionAssign(attr[419], ValueInt.New(0), true) }));
    attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(290, 66, 7, new VariableAttr(attr[17]))));
    attr[420].setObserver(new AttrRef[] {attr[419], attr[421]});
    attr[421].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[420]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[421].setObserver(new AttrRef[] {attr[113], attr[112]});
    attr[422].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[422].setObserver(attr[419]);
    attr[424].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[427]), new VariableAttr(attr[425]))));
    // The check runs first but does not guard the write-back. If the value has anything in it and
    // PnrOk returns false, Msg is called with s13, s14 and s15; otherwise Cache.c1.ea17 runs. In
    // both cases list 425 is then rebuilt and the slot reset.
    attr[424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[424])), new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[424])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[425], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[427])), new VariableAttr(attr[424]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[425])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[425])), new VariableAttr(attr[427]))), false), false), new ActionAssign(attr[424], ValueInt.New(0), true) }));
    attr[425].setExpr(new VariableAttr(new AttrRefWithIndex(290, 67, 7, new VariableAttr(attr[17]))));
    attr[425].setObserver(new AttrRef[] {attr[424], attr[426]});
    attr[426].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[425]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    // attr[115] receives this padded copy, and the ZY list 444 is computed from attr[115].
    attr[426].setObserver(new AttrRef[] {attr[116], attr[115]});
    attr[427].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[427].setObserver(attr[424]);
    // F5 follows the unconditional write-back pattern.
    attr[429].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]), new VariableAttr(attr[431]))));
    attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])), new Expr[] {
          new ActionAssign(attr[431], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[433])), new VariableAttr(attr[429]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[431])), new VariableAttr(attr[433]))), false), false), new ActionAssign(attr[429], ValueInt.New(0), true) }));
    // F5's extra slot mirrors attr[67].
    attr[430].setExpr(new VariableAttr(attr[67]));
    attr[431].setExpr(new VariableAttr(new AttrRefWithIndex(290, 69, 7, new VariableAttr(attr[17]))));
    attr[431].setObserver(new AttrRef[] {attr[429], attr[432]});
    attr[432].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    // Unlike the other padded copies, this one notifies a single attribute, attr[121].
    attr[432].setObserver(attr[121]);
    attr[433].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[433].setObserver(attr[429]);
    // F6 is the third radio field. Its write-back is allowed when its value is true or 439 is
    // false, and otherwise Cache.c1.ea17 runs.
    attr[435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[438]), new VariableAttr(attr[436]))));
    attr[435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[435])), new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[435]), new ExprNot(new VariableAttr(attr[439]))), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[438])), new VariableAttr(attr[435]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[436])), new VariableAttr(attr[438]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[435], ValueInt.New(0), true) }));
    attr[435].setObserver(attr[441]);
    // Computed rather than referenced: each element of attr[126] becomes true when it has anything
    // in it and differs from ValueString.valueString0. The list's length therefore follows
    // attr[126].
    attr[436].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[126]), false));
    attr[436].setObserver(new AttrRef[] {attr[441], attr[435], attr[437]});
    attr[437].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[437].setObserver(new AttrRef[] {attr[101], attr[100]});
    attr[438].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[438].setObserver(attr[435]);
    attr[439].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing)}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing)})));
    attr[439].setObserver(attr[440]);
    attr[440].setExpr(new VariableAttr(attr[439]));
    // When 440 is true, F6's entry at index 438 in list 436 becomes 0.
    attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]), new Expr[] {new ActionAssign(attr[436], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[438])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[436])), new VariableAttr(attr[438]))), false), false)} ));
    attr[441].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[435]), new ExprIsLocked(new VariableAttr(attr[436]))}));
    // ZY follows the unconditional write-back pattern.
    attr[443].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(attr[444]))));
    attr[443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[443])), new Expr[] {
          new ActionAssign(attr[444], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[446])), new VariableAttr(attr[443]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[444])), new VariableAttr(attr[446]))), false), false), new ActionAssign(attr[443], ValueInt.New(0), true) }));
    // Each element of attr[115] maps to whether it has anything in it, so ZY's list tracks which
    // entries hold a value.
    attr[444].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[115]), false));
    attr[444].setObserver(new AttrRef[] {attr[443], attr[445]});
    attr[445].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[445].setObserver(new AttrRef[] {attr[98], attr[97]});
    attr[446].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[446].setObserver(attr[443]);
    // F9 follows the unconditional write-back pattern. Its padded copy 450 goes to attr[133] and
    // attr[132].
    attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]), new VariableAttr(attr[449]))));
    attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr[] {
          new ActionAssign(attr[449], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])), new VariableAttr(attr[448]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false), false), new ActionAssign(attr[448], ValueInt.New(0), true) }));
    attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(290, 73, 7, new VariableAttr(attr[17]))));
    attr[449].setObserver(new AttrRef[] {attr[448], attr[450]});
    attr[450].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false));
    attr[450].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[451].setExpr(new ExprHead(new VariableAttr(attr[263])));
    attr[451].setObserver(attr[448]);
    ((Attr)subNode[0]).setExpr(367);
    ((Attr)subNode[1]).setExpr(451);
  }

}
