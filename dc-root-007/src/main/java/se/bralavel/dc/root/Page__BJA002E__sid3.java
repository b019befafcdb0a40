/*
 * Defines one form page that owns form attribute numbers 380 to 434 and wires their calculations
 * and edit rules. The constructors create 17 child nodes: six page-level attributes, then field
 * objects, each given a base attribute number. buildRef then links the children and attaches
 * expressions, restrictions and observer lists to the numbered attributes in formRoot.attr. Most
 * fields follow one pattern: a value picked from a list at a shared index, plus a rule that writes
 * an edited value back into that list. buildRef must run after construction, because it indexes
 * attributes that the children register.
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

/**
 * Page node whose children fill a contiguous slice of the form's attribute table, listed in
 * ascending order of attribute number.
 */
public class Page__BJA002E__sid3 extends Page {
  /**
   * The no-argument constructor only prints a load message and builds no child nodes.
   */
  public Page__BJA002E__sid3() {
    System.out.println("Loading Page__BJA002E__sid3");
  }

  /**
   * Wraps a single name in a one-element array and records the page's attribute bounds; the
   * array-taking constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BJA002E__sid3(Form formRoot, Section parent, String name, int sureSelLoopIndex) {
    // The cast is needed so that a null name resolves to the String[] overload rather than this
    // String one.
    this(formRoot, parent, (String[]) null, sureSelLoopIndex);
    this.name = new String[] {name};
    firstAttrNo = 380;
    lastAttrNo = 434;
  }

  /**
   * Builds the children in attribute order; super must run first so that formRoot and the parent
   * link exist before the children are created.
   */
  public Page__BJA002E__sid3(Form formRoot, Section parent, String[] name, int sureSelLoopIndex) {
    super(formRoot, parent, name, sureSelLoopIndex);

    // Each field takes its base number plus the four numbers after it, so the spacing of 5 between
    // bases matches (386, 391, ... 406, then 413 ... 428). The field at 411 and the one at 433
    // take only two numbers each, which makes 380..434 contiguous.
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 380, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 381, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 382, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 383, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 384, Type.typeInt);
    // The trailing integers on the FirstAttrNo, LastAttrNo and nr attributes (1, 2, 3) are the
    // same values buildRef gives attributes 380, 381 and 385.
    subNode[5] = new Attr(formRoot, this, "nr", 385, TypeUserDef.tPAGENO(), 3);
    // For a loop field with base N, buildRef treats N+1 as the shown value, N+2 as the source
    // list, N+3 as the padded list and N+4 as the selection index.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1","FastJurPostUtAd",""}, 386);
    subNode[7] = new Field__SSNLoop(formRoot, this, new String[] {"F13","FastOnr",""}, 391);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F14","FastJurTfn",""}, 396);
    subNode[9] = new Field__BooleanLoop(formRoot, this, new String[] {"F2","ZB",""}, 401);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F3","FastJurFn",""}, 406);
    subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 411);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F5","FastStfFn",""}, 413);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F6","FastStfEn",""}, 418);
    subNode[14] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F7","FastJurPostnr",""}, 423);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F8","FastJurOrt",""}, 428);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f97, 433);
  }

  /**
   * Runs initSubNodeHash and the parent's buildRef at most once, then each child's buildRef, and
   * only after that attaches this page's expressions. The expressions therefore go onto attributes
   * the children have already built references for.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the Page-level reference building from running twice when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The page-level attributes get constants or nothing; only 380, 381 and 385 start with a
    // number.
    attr[380].setExpr(1);
    attr[381].setExpr(2);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(3);
    // The value of field 386 is element attr[390] of list attr[388]. ExprMakeDefined keeps the
    // result defined even when that index lies past the end of the list.
    attr[387].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[390]), new VariableAttr(attr[388]))));
    // When 387 is locked, the edit is written back. A new list over 1..max(length(388), 390) takes
    // 387 at the position equal to 390 and keeps the old element elsewhere. For example, with a
    // list of length 2 and index 4, the range is 1..4: position 3 is filled through
    // ExprMakeDefined and position 4 receives the edited value.
    attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387]))
      , new Expr[] {new ActionAssign(attr[388], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[390])),
  new VariableAttr(attr[387]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[388])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[388])), new VariableAttr(attr[390]))),
false), false), new ActionAssign(attr[387], ValueInt.New(0), true)}));
    // The source list is read from attribute 353 through an indexed reference with the numbers 102
    // and 7, indexed by attr[16].
    attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(353, 102, 7, new VariableAttr(attr[16]))));
    // 387 and 389 are both computed from 388, so both are registered as its observers.
    attr[388].setObserver(new AttrRef[] { attr[387], attr[389]});
    // Builds a list of exactly attr[42] entries from 388, padding missing positions through
    // ExprMakeDefined. For example, attr[42] = 3 and a list of length 1 give three entries.
    attr[389].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[388]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    // The padded list notifies attributes 103 and 102, the same external number used in the source
    // reference on 388.
    attr[389].setObserver(new AttrRef[] { attr[103], attr[102]});
    // Every loop field on this page takes its index from the head of attr[287], so all of them
    // select the same position.
    attr[390].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[390].setObserver(attr[387]);
    // Same value, write-back and padding pattern as field 386, using attributes 392 to 395.
    attr[392].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[395]), new VariableAttr(attr[393]))));
    // Before the write-back, a non-empty value for which the external PnrOk returns false triggers
    // the external Msg with three cached strings; otherwise the cached action list ea17 runs. The
    // write-back itself happens in either case.
    attr[392].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[392]))
      , new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(
  new VariableAttr(attr[392])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[392])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[393], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[395])),
  new VariableAttr(attr[392]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[393])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[393])), new VariableAttr(attr[395]))),
false), false), new ActionAssign(attr[392], ValueInt.New(0), true)}));
    attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(353, 84, 7, new VariableAttr(attr[16]))));
    attr[393].setObserver(new AttrRef[] { attr[392], attr[394]});
    attr[394].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[393]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    attr[394].setObserver(new AttrRef[] { attr[85], attr[84]});
    attr[395].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[395].setObserver(attr[392]);
    attr[397].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[400]), new VariableAttr(attr[398]))));
    attr[397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[397]))
      , new Expr[] {new ActionAssign(attr[398], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[400])),
  new VariableAttr(attr[397]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[398])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[398])), new VariableAttr(attr[400]))),
false), false), new ActionAssign(attr[397], ValueInt.New(0), true)}));
    attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(353, 81, 7, new VariableAttr(attr[16]))));
    attr[398].setObserver(new AttrRef[] { attr[397], attr[399]});
    attr[399].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[398]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    attr[399].setObserver(new AttrRef[] { attr[82], attr[81]});
    attr[400].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[400].setObserver(attr[397]);
    attr[402].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[405]), new VariableAttr(attr[403]))));
    attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402]))
      , new Expr[] {new ActionAssign(attr[403], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[405])),
  new VariableAttr(attr[402]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[403])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[403])), new VariableAttr(attr[405]))),
false), false), new ActionAssign(attr[402], ValueInt.New(0), true)}));
    // Unlike the other loop fields, this list is derived from attr[81] rather than read from
    // attribute 353. For each element, the entry is true only when the element has content and
    // differs from ValueString.valueString0.
    attr[403].setExpr(new ExprForall(
ValueInt.New(1), new ExprAndBool(
  new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
  new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[81]),
false));
    // 402 and 404 observe this derived list just as the other fields observe their source list.
    attr[403].setObserver(new AttrRef[] { attr[402], attr[404]});
    attr[404].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[403]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    // The padded boolean list notifies attributes 79 and 78.
    attr[404].setObserver(new AttrRef[] { attr[79], attr[78]});
    attr[405].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[405].setObserver(attr[402]);
    attr[407].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[410]), new VariableAttr(attr[408]))));
    attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407]))
      , new Expr[] {new ActionAssign(attr[408], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[410])),
  new VariableAttr(attr[407]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[408])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[408])), new VariableAttr(attr[410]))),
false), false), new ActionAssign(attr[407], ValueInt.New(0), true)}));
    attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(353, 99, 7, new VariableAttr(attr[16]))));
    attr[408].setObserver(new AttrRef[] { attr[407], attr[409]});
    attr[409].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[408]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    attr[409].setObserver(new AttrRef[] { attr[100], attr[99]});
    attr[410].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[410].setObserver(attr[407]);
    // The amount field's value at 412 mirrors attr[291] directly and has no restriction attached.
    attr[412].setExpr(new VariableAttr(attr[291]));
    attr[414].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[417]), new VariableAttr(attr[415]))));
    attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414]))
      , new Expr[] {new ActionAssign(attr[415], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[417])),
  new VariableAttr(attr[414]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[415])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[415])), new VariableAttr(attr[417]))),
false), false), new ActionAssign(attr[414], ValueInt.New(0), true)}));
    attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(353, 96, 7, new VariableAttr(attr[16]))));
    attr[415].setObserver(new AttrRef[] { attr[414], attr[416]});
    attr[416].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[415]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    attr[416].setObserver(new AttrRef[] { attr[97], attr[96]});
    attr[417].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[417].setObserver(attr[414]);
    attr[419].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[422]), new VariableAttr(attr[420]))));
    attr[419].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[419]))
      , new Expr[] {new ActionAssign(attr[420], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[422])),
  new VariableAttr(attr[419]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[420])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[420])), new VariableAttr(attr[422]))),
false), false), new ActionAssign(attr[419], ValueInt.New(0), true)}));
    attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(353, 93, 7, new VariableAttr(attr[16]))));
    attr[420].setObserver(new AttrRef[] { attr[419], attr[421]});
    attr[421].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[420]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    attr[421].setObserver(new AttrRef[] { attr[94], attr[93]});
    attr[422].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[422].setObserver(attr[419]);
    // Same pattern for the field at 423, except that its restriction adds a reformatting step
    // after the write-back.
    attr[424].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[427]), new VariableAttr(attr[425]))));
    // After writing back, a 5-character value whose 4th character differs from Cache.c1.s10 is
    // rebuilt as characters 1–3, then s10, then the 2 characters starting at position 4. For
    // "12345" this gives "123" + s10 + "45". Any other value runs ea17 instead.
    attr[424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[424]))
      , new Expr[] {new ActionAssign(attr[425], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[427])),
  new VariableAttr(attr[424]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[425])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[425])), new VariableAttr(attr[427]))),
false), false), new ActionAssign(attr[424], ValueInt.New(0), true)
, new ExprIf(new ExprAndBool(
  new ExprEqqInt(
  new ExprStringLength(new VariableAttr(attr[424])), ValueInt.valueInt5), new ExprNeqString(
  new ExprSubstring(new VariableAttr(attr[424]), ValueInt.valueInt4, ValueInt.valueInt1),
  Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[424], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[424]), ValueInt.valueInt1,
  ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[424]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[425].setExpr(new VariableAttr(new AttrRefWithIndex(353, 90, 7, new VariableAttr(attr[16]))));
    attr[425].setObserver(new AttrRef[] { attr[424], attr[426]});
    attr[426].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[425]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    attr[426].setObserver(new AttrRef[] { attr[91], attr[90]});
    attr[427].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[427].setObserver(attr[424]);
    // Same pattern for the field at 428, using attributes 429 to 432, with no extra validation.
    attr[429].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[432]), new VariableAttr(attr[430]))));
    attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429]))
      , new Expr[] {new ActionAssign(attr[430], new ExprForall(
ValueInt.New(1), new ExprIf(new ExprEqqInt(
  new VariableLocal(0), new VariableAttr(attr[432])),
  new VariableAttr(attr[429]), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[430])))), new ExprFromToIncl(
ValueInt.valueInt1, new ExprMaxInt(
  new ExprLength(new VariableAttr(attr[430])), new VariableAttr(attr[432]))),
false), false), new ActionAssign(attr[429], ValueInt.New(0), true)}));
    attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(353, 87, 7, new VariableAttr(attr[16]))));
    attr[430].setObserver(new AttrRef[] { attr[429], attr[431]});
    attr[431].setExpr(new ExprForall(
ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
  new VariableLocal(0), new VariableAttr(attr[430]))), new ExprFromToIncl(
ValueInt.valueInt1, new VariableAttr(attr[42])),
false));
    attr[431].setObserver(new AttrRef[] { attr[88], attr[87]});
    attr[432].setExpr(new ExprHead(new VariableAttr(attr[287])));
    attr[432].setObserver(attr[429]);
    // The string field based at 433 gets no expression, so attribute 434 starts with nothing.
    attr[434].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(380);
    ((Attr) subNode[1]).setExpr(434);
  }
}
