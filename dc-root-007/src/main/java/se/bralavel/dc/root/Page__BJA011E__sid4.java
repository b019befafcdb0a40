/*
 * Defines one form page that owns slots 389 to 424 of the shared form attribute table: six
 * page-level attributes and six field nodes built in the constructor. buildRef then gives those
 * table slots formulas, write restrictions and observer links. Five fields share one pattern: a
 * list slot read from an indexed external attribute, a copy of it sized by attr[57], an index
 * taken from the head of attr[212], and an element slot that reads one list entry and writes edits
 * back into the list.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BJA011E__sid4  extends Page {
  /**
   * Only logs a loading message; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BJA011E__sid4(){
    System.out.println("Loading Page__BJA011E__sid4");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 389 to 424, which the array constructor does not set.
   */
  public Page__BJA011E__sid4(Form p, Section alt, String name, int altNo) {
    this(p, alt, (String[])null, altNo);
    this.name = new String[] { name };
    firstAttrNo = 389;
    lastAttrNo  = 424;
  }

  public Page__BJA011E__sid4(Form p, Section alt, String name[], int altNo) {
    super(p, alt, name, altNo);
    // Indices 0 to 5 are plain attributes numbered 389 to 394; indices 6 to 11 are fields whose
    // int argument starts the block of slots buildRef wires next, e.g. 397 pairs with slots 398 to
    // 402.
    subNode = new Section[12];
    // The trailing ints 1, 2 and 4 match the constant formulas buildRef gives slots 389, 390 and
    // 394.
    subNode[ 0] = new Attr(p, this, "FirstAttrNo", 389,Type.typeInt, 1);
    subNode[ 1] = new Attr(p, this, "LastAttrNo", 390,Type.typeInt, 2);
    subNode[ 2] = new Attr(p, this, "PageIsVisible", 391,Type.typeBool);
    subNode[ 3] = new Attr(p, this, "PageIsFocused", 392,Type.typeBool);
    subNode[ 4] = new Attr(p, this, "CurrField", 393,Type.typeInt);
    subNode[ 5] = new Attr(p, this, "nr", 394,TypeUserDef.tPAGENO(), 4);
    subNode[ 6] = new Field__StandardAmount(p, this, Cache.c1.f99, 395);
    subNode[ 7] = new Field__StringLoop(p, this, new String[] { "F10", "ArrFysOrt", "" }, 397,'a');
    subNode[ 8] = new Field__StringLoopPostnr(p, this, new String[] { "F13", "ArrFysPostnr", "" }, 403,'a');
    subNode[ 9] = new Field__StringLoop(p, this, new String[] { "F2", "ArrFn", "" }, 409);
    subNode[10] = new Field__StringLoop(p, this, new String[] { "F4", "ArrEn", "" }, 414);
    subNode[11] = new Field__StringLoop(p, this, new String[] { "F5", "ArrFysPostUtAd", "" }, 419,'a');
  }

  /**
   * Order matters: the sub-node hash is initialised first, the superclass pass runs only while
   * buildRef_hasBeenCalled is false, and every sub-node builds its references before this page
   * sets formulas in the shared formRoot.attr table.
   */
  final public void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int k=0; k<subNode.length; k++) subNode[k].buildRef();
    attr[389].setExpr(1);
    attr[390].setExpr(2);
    // Visibility, focus and current-field slots start with no value.
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(4);
    // Slot 396, inside the amount field's block, mirrors attr[216].
    attr[396].setExpr(new VariableAttr(attr[216]));
    // Element slot: the entry at index attr[402] of list attr[400], wrapped in ExprMakeDefined.
    attr[398].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]), new VariableAttr(attr[400]))));
    // When slot 398 is locked, the restriction rebuilds list 400 over 1 to max(its length,
    // attr[402]), putting attr[398] at position attr[402] and copying the others, then assigns 0
    // to 398. Example: a list of length 2 with index 4 becomes four entries, entry 4 holding the
    // edited value.
    attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[] { new ActionAssign(attr[400], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[402])), new VariableAttr(attr[398]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])), new VariableAttr(attr[402]))), false), false), new ActionAssign(attr[398], ValueInt.New(0), true) }));
    attr[399].setExpr(new VariableAttr(attr[42]));
    // List slot: the external attribute at (358,114,7) indexed by attr[16]; the later blocks use
    // 117, 120, 123 and 126 as the second value.
    attr[400].setExpr(new VariableAttr(new AttrRefWithIndex(358,114,7, new VariableAttr(attr[16]))));
    // Both readers of this list, the element slot 398 and the copy slot 401, are registered as its
    // observers.
    attr[400].setObserver(new AttrRef[] {attr[398], attr[401]});
    // Copy slot: one element per i in 1 to attr[57], so attr[57] = 3 yields positions 1, 2 and 3
    // of list 400, whatever its own length.
    attr[401].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    // Slots outside this page, 118 and 117, observe the copy; each later block steps this pair by
    // three.
    attr[401].setObserver(new AttrRef[] {attr[118], attr[117]});
    // The index is the head of attr[212], and element 398 is registered as its observer.
    attr[402].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[402].setObserver(attr[398]);
    attr[404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[408]), new VariableAttr(attr[406]))));
    // Same write-back as slot 398, then a formatting step: when the value has length 5 and
    // substring(4,1) differs from Cache.c1.s10, it becomes substring(1,3) + s10 + substring(4,2);
    // otherwise the action list Cache.c1.ea17 runs. Read as 1-based start and length, a
    // five-character value gets s10 inserted after its third character.
    attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[] { new ActionAssign(attr[406], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[408])), new VariableAttr(attr[404]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[406])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[406])), new VariableAttr(attr[408]))), false), false), new ActionAssign(attr[404], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[404])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[404], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
    // As in the first block, one slot in this field mirrors attr[42].
    attr[405].setExpr(new VariableAttr(attr[42]));
    attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(358,117,7, new VariableAttr(attr[16]))));
    attr[406].setObserver(new AttrRef[] {attr[404], attr[407]});
    attr[407].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[406]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[407].setObserver(new AttrRef[] {attr[121], attr[120]});
    attr[408].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[408].setObserver(attr[404]);
    // The F2 block repeats the pattern with element 410, list 411, copy 412 and index 413, but has
    // no slot mirroring attr[42].
    attr[410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]), new VariableAttr(attr[411]))));
    attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] { new ActionAssign(attr[411], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[413])), new VariableAttr(attr[410]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])), new VariableAttr(attr[413]))), false), false), new ActionAssign(attr[410], ValueInt.New(0), true) }));
    attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(358,120,7, new VariableAttr(attr[16]))));
    attr[411].setObserver(new AttrRef[] {attr[410], attr[412]});
    attr[412].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[412].setObserver(new AttrRef[] {attr[124], attr[123]});
    attr[413].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[413].setObserver(attr[410]);
    // The F4 block: element 415, list 416, copy 417, index 418, with the same write-back as 398
    // and no formatting step.
    attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]), new VariableAttr(attr[416]))));
    attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])), new Expr[] { new ActionAssign(attr[416], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[418])), new VariableAttr(attr[415]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])), new VariableAttr(attr[418]))), false), false), new ActionAssign(attr[415], ValueInt.New(0), true) }));
    attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(358,123,7, new VariableAttr(attr[16]))));
    attr[416].setObserver(new AttrRef[] {attr[415], attr[417]});
    attr[417].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[417].setObserver(new AttrRef[] {attr[127], attr[126]});
    attr[418].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[418].setObserver(attr[415]);
    // The F5 block: element 420 reads index 424 from list 422.
    attr[420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[422]))));
    attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[] { new ActionAssign(attr[422], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[424])), new VariableAttr(attr[420]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])), new VariableAttr(attr[424]))), false), false), new ActionAssign(attr[420], ValueInt.New(0), true) }));
    // Slot 421 mirrors attr[42], as in the F10 and F13 blocks.
    attr[421].setExpr(new VariableAttr(attr[42]));
    attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(358,126,7, new VariableAttr(attr[16]))));
    attr[422].setObserver(new AttrRef[] {attr[420], attr[423]});
    attr[423].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[423].setObserver(new AttrRef[] {attr[130], attr[129]});
    // Index for the last block; after it, sub-nodes 0 and 1 receive 389 and 424, the page's first
    // and last attribute numbers.
    attr[424].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[424].setObserver(attr[420]);
    ((Attr)subNode[0]).setExpr(389);
    ((Attr)subNode[1]).setExpr(424);
  }
}
