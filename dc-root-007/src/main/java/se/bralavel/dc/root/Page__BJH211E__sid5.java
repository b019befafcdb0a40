/*
 * Builds one page of a form. The constructors create twelve sub-nodes numbered from 450 to 482,
 * and buildRef then wires expressions, restrictions and observers for those numbers into the
 * form-wide attribute array. buildRef must run after construction, because it reads subNode and
 * formRoot. The loop fields starting at 458, 463, 468, 473 and 478 each get the same wiring: a
 * value attribute, a list, a copy of that list cut to length attr[39], and an index taken from the
 * head of attr[275]. Each value attribute carries a restriction whose actions write the value into
 * the list at that index and then set the value to 0.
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

/**
 * A page whose attribute range is 450 to 482; the constructors only build sub-nodes, and all
 * wiring happens in buildRef.
 */
public class Page__BJH211E__sid5 extends Page
{
  /**
   * The expressions built here refer to attributes by their position in formRoot.attr, so each
   * index must match the numbers given to the sub-nodes in the constructor; for example, 459 to
   * 462 fall inside the loop field that starts at 458.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before any sub-node's buildRef runs.
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling this method again
    // does not repeat the base wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The sub-nodes are wired first, and the page's own setExpr calls come after them, so for any
    // attribute both touch, the page's setting is applied last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get 1 and 2 here, but the two last statements of the method set
    // them to 450 and 482, the same range the field constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[450].setExpr(1);
    attr[451].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[455].setExpr(5);
    // Attribute 457, inside the Field__StandardAmount block at 456, just reads attribute 279.
    attr[457].setExpr(new VariableAttr(attr[279]));
    // The default of value 459 is the element of list 460 at the position held in 462, wrapped in
    // ExprMakeDefined for an index past the list's end.
    attr[459].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[462]), new VariableAttr(attr[460]))));

    Expr node481 = new VariableAttr(attr[459]);

    // For each position local 0 in the range below, the list element is kept, except at the
    // position equal to index 462, where the current value of 459 is put in.
    Expr node482 = new VariableLocal(0);
    Expr node483 = new VariableAttr(attr[462]);
    Expr node484 = new ExprEqqInt(node482, node483);
    Expr node485 = new VariableLocal(0);
    Expr node486 = new VariableAttr(attr[460]);
    Expr node487 = new ExprSelect(node485, node486);
    Expr node488 = new ExprMakeDefined(node487);
    Expr node489 = new ExprIf(node484, node481, node488);
    Expr node490 = ValueInt.valueInt1;
    Expr node492 = new VariableAttr(attr[460]);
    Expr node493 = new ExprLength(node492);
    Expr node494 = new VariableAttr(attr[462]);
    Expr node495 = new ExprMaxInt(node493, node494);
    Expr node496 = new ExprFromToIncl(node490, node495);
    // The range runs from 1 to the larger of the list length and the index, so the list grows to
    // reach the index. With 2 elements and index 4, positions 1 and 2 keep their elements, 3 gets
    // whatever ExprMakeDefined yields for a missing element, and 4 gets the value.
    Expr node497 = new ExprForall(ValueInt.New(1), node489, node496, false);

    Expr node498 = new ActionAssign(attr[460], node497, false);

    // Value 459 is set back to 0; this assignment passes true as its flag, while the list
    // assignment passes false.
    Expr node499 = new ActionAssign(attr[459], ValueInt.New(0), true);

    // Only a five-character value is rewritten, and only when its piece at 4,1 differs from s10.
    // The pieces at 1,3 and 4,2 are then joined with s10 between them, giving six characters, so
    // the rule no longer matches the result.
    Expr node500 = new VariableAttr(attr[459]);
    Expr node501 = new ExprEqqInt(new ExprStringLength(node500), ValueInt.valueInt5);
    Expr node502 = new VariableAttr(attr[459]);
    Expr node503 = ValueInt.valueInt4;
    Expr node504 = ValueInt.valueInt1;
    Expr node505 = new ExprSubstring(node502, node503, node504);
    Expr node507 = new ExprNeqString(node505, Cache.c1.s10);
    Expr node508 = new ExprAndBool(node501, node507);
    Expr node509 = new VariableAttr(attr[459]);
    Expr node510 = ValueInt.valueInt1;
    Expr node511 = ValueInt.valueInt3;
    Expr node512 = new ExprSubstring(node509, node510, node511);
    Expr node514 = new ExprAddString(node512, Cache.c1.s10);
    Expr node515 = new VariableAttr(attr[459]);
    Expr node516 = ValueInt.valueInt4;
    Expr node517 = ValueInt.valueInt2;
    Expr node518 = new ExprSubstring(node515, node516, node517);
    Expr node519 = new ExprAddString(node514, node518);

    Expr node520 = new ActionAssign(attr[459], node519, false);

    Expr node521 = new ActionList(new Expr[] {
        node520 });

    // When the string rule does not match, the shared action list ea17 from Cache.c1 is used
    // instead.
    Expr node523 = new ActionList(Cache.c1.ea17);
    Expr node524 = new ExprIf(node508, node521, node523);
    // The actions are kept in this order: write into list 460, reset 459 to 0, then the string
    // rule.
    Expr[] node525 = new Expr[] {
        node498, node499, node524 };
    // The actions are tied to 459 through a Restriction whose condition is ExprIsLocked on 459.
    Expr node526 = new ExprIsLocked(new VariableAttr(attr[459]));
    Restriction node527 = new Restriction(node526, node525);
    attr[459].setRestriction(node527);
    // List 460 is read from attribute 406 through AttrRefWithIndex with 114 and 7 and the index in
    // attr[16]; the other four blocks use 111, 123, 120 and 117 in that slot.
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(406, 114, 7, new VariableAttr(attr[16]))));
    // Changes to 460 notify 459, whose default reads it, and 461, which copies it.
    attr[460].setObserver(new AttrRef[] {
        attr[459], attr[461] });
    // Attribute 461 is list 460 cut or padded to exactly attr[39] elements, each made defined; 127
    // and 126 are registered as its observers.
    Expr node528 = new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]));
    Expr node529 = new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[460])));
    Expr node530 = new ExprForall(ValueInt.New(1), node529, node528, false);
    attr[461].setExpr(node530);
    attr[461].setObserver(new AttrRef[] { attr[127], attr[126] });
    // Index 462 is the head of attr[275], and 459 is registered as its observer, matching the
    // default of 459 that reads 462.
    attr[462].setExpr(new ExprHead(new VariableAttr(attr[275])));
    attr[462].setObserver(attr[459]);

    // The block at 463 gets the same wiring with value 464, list 465, cut list 466 and index 467,
    // but it has no string rule and no default set here for its value.
    Expr node532 = new VariableAttr(attr[464]);

    Expr node533 = new VariableLocal(0);
    Expr node534 = new VariableAttr(attr[467]);
    Expr node535 = new ExprEqqInt(node533, node534);
    Expr node536 = new VariableLocal(0);
    Expr node537 = new VariableAttr(attr[465]);
    Expr node538 = new ExprSelect(node536, node537);
    Expr node539 = new ExprMakeDefined(node538);
    Expr node540 = new ExprIf(node535, node532, node539);
    Expr node541 = ValueInt.valueInt1;
    Expr node543 = new VariableAttr(attr[465]);
    Expr node544 = new ExprLength(node543);
    Expr node545 = new VariableAttr(attr[467]);
    Expr node546 = new ExprMaxInt(node544, node545);
    Expr node547 = new ExprFromToIncl(node541, node546);
    Expr node548 = new ExprForall(ValueInt.New(1), node540, node547, false);

    Expr node549 = new ActionAssign(attr[465], node548, false);

    Expr node550 = new ActionAssign(attr[464], ValueInt.New(0), true);

    Expr[] node551 = new Expr[] {
        node549, node550 };
    Expr node552 = new ExprIsLocked(new VariableAttr(attr[464]));
    Restriction node553 = new Restriction(node552, node551);
    attr[464].setRestriction(node553);
    attr[465].setExpr(new VariableAttr(new AttrRefWithIndex(406, 111, 7, new VariableAttr(attr[16]))));
    attr[465].setObserver(new AttrRef[] {
        attr[464], attr[466] });
    Expr node554 = new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]));
    Expr node555 = new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[465])));
    Expr node556 = new ExprForall(ValueInt.New(1), node555, node554, false);
    attr[466].setExpr(node556);
    // The cut list 466 notifies 124 and 123.
    attr[466].setObserver(new AttrRef[] { attr[124], attr[123] });
    attr[467].setExpr(new ExprHead(new VariableAttr(attr[275])));
    attr[467].setObserver(attr[464]);

    // The block at 468 uses value 469, list 470, cut list 471 (notifying 136 and 135) and index
    // 472.
    Expr node558 = new VariableAttr(attr[469]);

    Expr node559 = new VariableLocal(0);
    Expr node560 = new VariableAttr(attr[472]);
    Expr node561 = new ExprEqqInt(node559, node560);
    Expr node562 = new VariableLocal(0);
    Expr node563 = new VariableAttr(attr[470]);
    Expr node564 = new ExprSelect(node562, node563);
    Expr node565 = new ExprMakeDefined(node564);
    Expr node566 = new ExprIf(node561, node558, node565);
    Expr node567 = ValueInt.valueInt1;
    Expr node569 = new VariableAttr(attr[470]);
    Expr node570 = new ExprLength(node569);
    Expr node571 = new VariableAttr(attr[472]);
    Expr node572 = new ExprMaxInt(node570, node571);
    Expr node573 = new ExprFromToIncl(node567, node572);
    Expr node574 = new ExprForall(ValueInt.New(1), node566, node573, false);

    Expr node575 = new ActionAssign(attr[470], node574, false);

    Expr node576 = new ActionAssign(attr[469], ValueInt.New(0), true);

    Expr[] node577 = new Expr[] {
        node575, node576 };
    Expr node578 = new ExprIsLocked(new VariableAttr(attr[469]));
    Restriction node579 = new Restriction(node578, node577);
    attr[469].setRestriction(node579);
    attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(406, 123, 7, new VariableAttr(attr[16]))));
    attr[470].setObserver(new AttrRef[] {
        attr[469], attr[471] });
    Expr node580 = new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]));
    Expr node581 = new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[470])));
    Expr node582 = new ExprForall(ValueInt.New(1), node581, node580, false);
    attr[471].setExpr(node582);
    attr[471].setObserver(new AttrRef[] { attr[136], attr[135] });
    attr[472].setExpr(new ExprHead(new VariableAttr(attr[275])));
    attr[472].setObserver(attr[469]);

    // The block at 473 uses value 474, list 475, cut list 476 (notifying 133 and 132) and index
    // 477.
    Expr node584 = new VariableAttr(attr[474]);

    Expr node585 = new VariableLocal(0);
    Expr node586 = new VariableAttr(attr[477]);
    Expr node587 = new ExprEqqInt(node585, node586);
    Expr node588 = new VariableLocal(0);
    Expr node589 = new VariableAttr(attr[475]);
    Expr node590 = new ExprSelect(node588, node589);
    Expr node591 = new ExprMakeDefined(node590);
    Expr node592 = new ExprIf(node587, node584, node591);
    Expr node593 = ValueInt.valueInt1;
    Expr node595 = new VariableAttr(attr[475]);
    Expr node596 = new ExprLength(node595);
    Expr node597 = new VariableAttr(attr[477]);
    Expr node598 = new ExprMaxInt(node596, node597);
    Expr node599 = new ExprFromToIncl(node593, node598);
    Expr node600 = new ExprForall(ValueInt.New(1), node592, node599, false);

    Expr node601 = new ActionAssign(attr[475], node600, false);

    Expr node602 = new ActionAssign(attr[474], ValueInt.New(0), true);

    Expr[] node603 = new Expr[] {
        node601, node602 };
    Expr node604 = new ExprIsLocked(new VariableAttr(attr[474]));
    Restriction node605 = new Restriction(node604, node603);
    attr[474].setRestriction(node605);
    attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(406, 120, 7, new VariableAttr(attr[16]))));
    attr[475].setObserver(new AttrRef[] {
        attr[474], attr[476] });
    Expr node606 = new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]));
    Expr node607 = new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[475])));
    Expr node608 = new ExprForall(ValueInt.New(1), node607, node606, false);
    attr[476].setExpr(node608);
    attr[476].setObserver(new AttrRef[] { attr[133], attr[132] });
    attr[477].setExpr(new ExprHead(new VariableAttr(attr[275])));
    attr[477].setObserver(attr[474]);

    // The block at 478 uses value 479, list 480, cut list 481 (notifying 130 and 129) and index
    // 482; 482 is also the LastAttrNo set at the end.
    Expr node610 = new VariableAttr(attr[479]);

    Expr node611 = new VariableLocal(0);
    Expr node612 = new VariableAttr(attr[482]);
    Expr node613 = new ExprEqqInt(node611, node612);
    Expr node614 = new VariableLocal(0);
    Expr node615 = new VariableAttr(attr[480]);
    Expr node616 = new ExprSelect(node614, node615);
    Expr node617 = new ExprMakeDefined(node616);
    Expr node618 = new ExprIf(node613, node610, node617);
    Expr node619 = ValueInt.valueInt1;
    Expr node621 = new VariableAttr(attr[480]);
    Expr node622 = new ExprLength(node621);
    Expr node623 = new VariableAttr(attr[482]);
    Expr node624 = new ExprMaxInt(node622, node623);
    Expr node625 = new ExprFromToIncl(node619, node624);
    Expr node626 = new ExprForall(ValueInt.New(1), node618, node625, false);

    Expr node627 = new ActionAssign(attr[480], node626, false);

    Expr node628 = new ActionAssign(attr[479], ValueInt.New(0), true);

    Expr[] node629 = new Expr[] {
        node627, node628 };
    Expr node630 = new ExprIsLocked(new VariableAttr(attr[479]));
    Restriction node631 = new Restriction(node630, node629);
    attr[479].setRestriction(node631);
    attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(406, 117, 7, new VariableAttr(attr[16]))));
    attr[480].setObserver(new AttrRef[] {
        attr[479], attr[481] });

    Expr node632 = new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]));

    Expr node633 = new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])));

    Expr node634 = new ExprForall(ValueInt.New(1), node633, node632, false);
    attr[481].setExpr(node634);
    attr[481].setObserver(new AttrRef[] { attr[130], attr[129] });
    attr[482].setExpr(new ExprHead(new VariableAttr(attr[275])));
    attr[482].setObserver(attr[479]);
    ((Attr)subNode[0]).setExpr(450);
    ((Attr)subNode[1]).setExpr(482);
  }
  /**
   * Prints a loading line only; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BJH211E__sid5() {
    System.out.println("Loading Page__BJH211E__sid5");
  }
  /**
   * Used for a page named by one field: it delegates with a null name array, then replaces name
   * with a one-element array and sets the attribute range 450 to 482.
   */
  public Page__BJH211E__sid5(Form formNo, Section parentNo, String afield, int occNo)
  {
    this(formNo, parentNo, (String[])null, occNo);
    name = new String[] { afield };
    firstAttrNo = 450;
    lastAttrNo = 482;
  }
  /**
   * Creates twelve sub-nodes in array order: six plain attributes numbered 450 to 455, then fields
   * starting at 456, 458, 463, 468, 473 and 478, which must match the indices used in buildRef.
   */
  public Page__BJH211E__sid5(Form formNo, Section sid, String[] name1, int occNo)
  {
    super(formNo, sid, name1, occNo);
    subNode = new Section[12];
    subNode[0] = new Attr(formNo, this, "FirstAttrNo", 450, Type.typeInt, 1);
    subNode[1] = new Attr(formNo, this, "LastAttrNo", 451, Type.typeInt, 2);
    subNode[2] = new Attr(formNo, this, "PageIsVisible", 452, Type.typeBool);
    subNode[3] = new Attr(formNo, this, "PageIsFocused", 453, Type.typeBool);
    subNode[4] = new Attr(formNo, this, "CurrField", 454, Type.typeInt);
    // nr has the user-defined page-number type and is given 5 here, the same value buildRef sets
    // on attribute 455.
    subNode[5] = new Attr(formNo, this, "nr", 455, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount(formNo, this, Cache.c1.f381, 456);
    // The first loop field starts at 458 and the next at 463, so each loop field spans five
    // numbers, for example 458 to 462.
    subNode[7] = new Field__StringLoopPostnr(formNo, this, new String[] { "F12", "HGFysPostnr", "" }, 458);

    subNode[8] = new Field__StringLoop(formNo, this, new String[] { "F14", "HGFysOrt", "" }, 463);

    subNode[9] = new Field__StringLoop(formNo, this, new String[] { "F6", "HGFysPostUtAd", "" }, 468);

    subNode[10] = new Field__StringLoop(formNo, this, new String[] { "F7", "HGEn", "" }, 473);

    subNode[11] = new Field__StringLoop(formNo, this, new String[] { "F9", "HGFn", "" }, 478);
  }
}
