/*
 * Defines the page whose nr is 15 as a node tree over the form-wide attribute slots 531 to 626.
 * The constructors create six page attributes and thirty-three string, boolean and currency
 * fields. buildRef then wires expressions and observers into formRoot.attr. Eight boolean flags
 * (540, 546, 552, 558, 570, 610, 616, 622) each start at 0 and each gates one currency amount
 * through ExprIf, while other slots copy the flags or pass them on only when attr[72] holds.
 * buildRef must run after the constructor, because it calls buildRef on every entry of the subNode
 * array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid15 extends Page {
  /**
   * The no-argument constructor only prints a loading line; it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BS1222__sid15() {
    System.out.println("Loading Page__BS1222__sid15");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding id and
   * records the slot range 531 to 626; only this constructor sets firstAttrNo and lastAttrNo, the
   * array constructor does not.
   */
  public Page__BS1222__sid15(Form Form, Section parent, String id, int indexInParent) {
    this(Form, parent, (String []) null, indexInParent);
    this.name = new String [] {id};
    this.firstAttrNo = 531;
    this.lastAttrNo = 626;
  }

  public Page__BS1222__sid15(Form Form, Section parent, String [] id, int indexInParent) {
    super(Form, parent, id, indexInParent);
    // Thirty-nine children: entries 0 to 5 are page attributes numbered 531 to 536, entries 6 to
    // 38 are fields, and each field's start number must match the attr indices wired in buildRef.
    // The gaps show how many numbers a kind takes, e.g. a currency field with true at 541 is
    // followed by the next field at 545.
    this.subNode = new Section[39];
    this.subNode[0] = new Attr(Form, this, "FirstAttrNo", 531, Type.typeInt, 1);
    this.subNode[1] = new Attr(Form, this, "LastAttrNo", 532, Type.typeInt, 2);
    this.subNode[2] = new Attr(Form, this, "PageIsVisible", 533, Type.typeBool);
    this.subNode[3] = new Attr(Form, this, "PageIsFocused", 534, Type.typeBool);
    this.subNode[4] = new Attr(Form, this, "CurrField", 535, Type.typeInt);
    // nr carries the page number 15, which buildRef also sets as its expression and reports to
    // attr[11].
    this.subNode[5] = new Attr(Form, this, "nr", 536, TypeUserDef.tPAGENO(), 15);
    this.subNode[6] = new Field__StandardString(Form, this, Cache.c1.f10, 537);
    this.subNode[7] = new Field__StandardBoolean(Form, this, Cache.c1.f28, 539);
    this.subNode[8] = new Field__StandardCurrency(Form, this, Cache.c1.f11, 541, true);
    this.subNode[9] = new Field__StandardBoolean(Form, this, Cache.c1.f12, 545);
    this.subNode[10] = new Field__StandardCurrency(Form, this, Cache.c1.f23, 547, true);
    this.subNode[11] = new Field__StandardBoolean(Form, this, Cache.c1.f24, 551);
    this.subNode[12] = new Field__StandardCurrency(Form, this, Cache.c1.f73, 553, true);
    this.subNode[13] = new Field__StandardBoolean(Form, this, Cache.c1.f89, 557);
    this.subNode[14] = new Field__StandardCurrency(Form, this, Cache.c1.f74, 559, true);
    // These currency fields take a literal name triple and 0 instead of a cached name and true,
    // and the next field always starts three numbers later, e.g. 563 then 566.
    this.subNode[15] = new Field__StandardCurrency(Form, this, new String [] {"F18", "KRUG", ""}, 563, 0);
    this.subNode[16] = new Field__StandardCurrency(Form, this, new String [] {"F19", "KRUH", ""}, 566, 0);
    this.subNode[17] = new Field__StandardBoolean(Form, this, Cache.c1.f13, 569);
    this.subNode[18] = new Field__StandardCurrency(Form, this, new String [] {"F20", "KRUF", ""}, 571, 0);
    this.subNode[19] = new Field__StandardCurrency(Form, this, new String [] {"F21", "KRUE", ""}, 574, 0);
    this.subNode[20] = new Field__StandardCurrency(Form, this, new String [] {"F22", "KRUD", ""}, 577, 0);
    this.subNode[21] = new Field__StandardCurrency(Form, this, new String [] {"F23", "KRUA", ""}, 580, 0);
    this.subNode[22] = new Field__StandardCurrency(Form, this, new String [] {"F24", "KRUC", ""}, 583, 0);
    this.subNode[23] = new Field__StandardCurrency(Form, this, new String [] {"F25", "KRUB", ""}, 586, 0);
    this.subNode[24] = new Field__StandardBoolean(Form, this, new String [] {"F26", "ZUC", ""}, 589);
    this.subNode[25] = new Field__StandardBoolean(Form, this, new String [] {"F27", "ZUB", ""}, 591);
    this.subNode[26] = new Field__StandardBoolean(Form, this, new String [] {"F28", "ZUA", ""}, 593);
    this.subNode[27] = new Field__StandardBoolean(Form, this, new String [] {"F29", "ZUD", ""}, 595);
    this.subNode[28] = new Field__StandardCurrency(Form, this, Cache.c1.f14, 597, true);
    this.subNode[29] = new Field__StandardBoolean(Form, this, new String [] {"F30", "ZUE", ""}, 601);
    this.subNode[30] = new Field__StandardBoolean(Form, this, new String [] {"F31", "ZUF", ""}, 603);
    this.subNode[31] = new Field__StandardBoolean(Form, this, new String [] {"F32", "ZUG", ""}, 605);
    this.subNode[32] = new Field__StandardBoolean(Form, this, new String [] {"F33", "ZUH", ""}, 607);
    this.subNode[33] = new Field__StandardBoolean(Form, this, Cache.c1.f15, 609);
    this.subNode[34] = new Field__StandardCurrency(Form, this, Cache.c1.f16, 611, true);
    this.subNode[35] = new Field__StandardBoolean(Form, this, Cache.c1.f29, 615);
    this.subNode[36] = new Field__StandardCurrency(Form, this, Cache.c1.f30, 617, true);
    this.subNode[37] = new Field__StandardBoolean(Form, this, Cache.c1.f31, 621);
    this.subNode[38] = new Field__StandardCurrency(Form, this, Cache.c1.f17, 623, true);
  }

  @Override public final void buildRef() {
    // attr is the form-wide attribute array, so every index below is absolute, not relative to
    // this page.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base wiring but still repeats the child loop and every assignment below.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first; if a field's own buildRef sets an expression on one of these
    // slots, the assignment below replaces it because it runs later.
    for (int j=0; j<this.subNode.length; j++) this.subNode[j].buildRef();
    attr[531].setExpr(1);
    attr[532].setExpr(2);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(15);
    // Registers attr[11] as the observer of the page number.
    attr[536].setObserver(attr[11]);
    attr[538].setExpr(ValueNothing.valueNothing);
    // Flag 540 starts at 0; its observer list names exactly the five slots whose expressions read
    // it (575, 576, 602, 625, 626), so a new reader of 540 has to be added to this list as well.
    attr[540].setExpr(0);
    attr[540].setObserver(new AttrRef [] {attr[626], attr[625], attr[576], attr[575], attr[602]});
    attr[542].setExpr(ValueNothing.valueNothing);
    // Amount 542 starts as nothing with zero decimals, and 578 is its only observer because it is
    // the only slot that reads it.
    attr[542].setDecimals(0);
    attr[542].setObserver(attr[578]);
    // 543 and 544 both copy flag 622, the same flag that gates amount 542 in 578.
    attr[543].setExpr(new VariableAttr(attr[622]));
    attr[544].setExpr(new VariableAttr(attr[622]));
    attr[546].setExpr(0);
    attr[546].setObserver(new AttrRef [] {attr[620], attr[619], attr[573], attr[572], attr[604]});
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setDecimals(0);
    attr[548].setObserver(attr[581]);
    attr[549].setExpr(new VariableAttr(attr[616]));
    attr[550].setExpr(new VariableAttr(attr[616]));
    attr[552].setExpr(0);
    attr[552].setObserver(new AttrRef [] {attr[600], attr[599], attr[565], attr[564], attr[606]});
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setDecimals(0);
    attr[554].setObserver(attr[584]);
    attr[555].setExpr(new VariableAttr(attr[570]));
    attr[556].setExpr(new VariableAttr(attr[570]));
    attr[558].setExpr(0);
    attr[558].setObserver(new AttrRef [] {attr[614], attr[613], attr[568], attr[567], attr[608]});
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setDecimals(0);
    attr[560].setObserver(attr[587]);
    attr[561].setExpr(new VariableAttr(attr[610]));
    attr[562].setExpr(new VariableAttr(attr[610]));
    // Yields amount 598 only while flag 552 holds, else nothing, and reports to attr[140]; 567,
    // 572, 575, 578, 581, 584 and 587 repeat this shape, each with its own flag, amount and
    // outside observer.
    attr[564].setExpr(new ExprIf(
      new VariableAttr(attr[552]),
      new VariableAttr(attr[598]),
      ValueNothing.valueNothing
    ));
    attr[564].setDecimals(0);
    attr[564].setObserver(attr[140]);
    attr[565].setExpr(new VariableAttr(attr[552]));
    attr[567].setExpr(new ExprIf(
      new VariableAttr(attr[558]),
      new VariableAttr(attr[612]),
      ValueNothing.valueNothing
    ));
    attr[567].setDecimals(0);
    attr[567].setObserver(attr[138]);
    attr[568].setExpr(new VariableAttr(attr[558]));
    attr[570].setExpr(0);
    attr[570].setObserver(new AttrRef [] {attr[585], attr[556], attr[555], attr[584], attr[590]});
    attr[572].setExpr(new ExprIf(
      new VariableAttr(attr[546]),
      new VariableAttr(attr[618]),
      ValueNothing.valueNothing
    ));
    attr[572].setDecimals(0);
    attr[572].setObserver(attr[136]);
    attr[573].setExpr(new VariableAttr(attr[546]));
    // Flag 540, from the first boolean field, gates amount 624 from the last currency field; the
    // pairs run inward from both ends of the page, so 622 gates 542 in 578 below.
    attr[575].setExpr(new ExprIf(
      new VariableAttr(attr[540]),
      new VariableAttr(attr[624]),
      ValueNothing.valueNothing
    ));
    attr[575].setDecimals(0);
    attr[575].setObserver(attr[134]);
    attr[576].setExpr(new VariableAttr(attr[540]));
    attr[578].setExpr(new ExprIf(
      new VariableAttr(attr[622]),
      new VariableAttr(attr[542]),
      ValueNothing.valueNothing
    ));
    attr[578].setDecimals(0);
    attr[578].setObserver(attr[132]);
    attr[579].setExpr(new VariableAttr(attr[622]));
    attr[581].setExpr(new ExprIf(
      new VariableAttr(attr[616]),
      new VariableAttr(attr[548]),
      ValueNothing.valueNothing
    ));
    attr[581].setDecimals(0);
    attr[581].setObserver(attr[130]);
    attr[582].setExpr(new VariableAttr(attr[616]));
    attr[584].setExpr(new ExprIf(
      new VariableAttr(attr[570]),
      new VariableAttr(attr[554]),
      ValueNothing.valueNothing
    ));
    attr[584].setDecimals(0);
    attr[584].setObserver(attr[128]);
    attr[585].setExpr(new VariableAttr(attr[570]));
    attr[587].setExpr(new ExprIf(
      new VariableAttr(attr[610]),
      new VariableAttr(attr[560]),
      ValueNothing.valueNothing
    ));
    attr[587].setDecimals(0);
    attr[587].setObserver(attr[126]);
    attr[588].setExpr(new VariableAttr(attr[610]));
    // Passes flag 570 on to attr[124] only while attr[72] holds, otherwise 0; with attr[72] set
    // and 570 at 1, 590 is 1, and with attr[72] unset it is 0 whatever 570 holds. 592 to 608
    // repeat this for the other seven flags, feeding attr[122] down to attr[110] in steps of two.
    attr[590].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[570]),
      ValueInt.New(0)
    ));
    attr[590].setObserver(attr[124]);
    attr[592].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[610]),
      ValueInt.New(0)
    ));
    attr[592].setObserver(attr[122]);
    attr[594].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[616]),
      ValueInt.New(0)
    ));
    attr[594].setObserver(attr[120]);
    attr[596].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[622]),
      ValueInt.New(0)
    ));
    attr[596].setObserver(attr[118]);
    // Amount 598 is read only by 564, so that slot is its sole observer.
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setDecimals(0);
    attr[598].setObserver(attr[564]);
    attr[599].setExpr(new VariableAttr(attr[552]));
    attr[600].setExpr(new VariableAttr(attr[552]));
    attr[602].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[540]),
      ValueInt.New(0)
    ));
    attr[602].setObserver(attr[116]);
    attr[604].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[546]),
      ValueInt.New(0)
    ));
    attr[604].setObserver(attr[114]);
    attr[606].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[552]),
      ValueInt.New(0)
    ));
    attr[606].setObserver(attr[112]);
    attr[608].setExpr(new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[558]),
      ValueInt.New(0)
    ));
    attr[608].setObserver(attr[110]);
    // Flag 610's observers 588, 562, 561, 587 and 592 are exactly the slots in this method whose
    // expressions read 610.
    attr[610].setExpr(0);
    attr[610].setObserver(new AttrRef [] {attr[588], attr[562], attr[561], attr[587], attr[592]});
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setDecimals(0);
    attr[612].setObserver(attr[567]);
    attr[613].setExpr(new VariableAttr(attr[558]));
    attr[614].setExpr(new VariableAttr(attr[558]));
    attr[616].setExpr(0);
    attr[616].setObserver(new AttrRef [] {attr[582], attr[550], attr[549], attr[581], attr[594]});
    attr[618].setExpr(ValueNothing.valueNothing);
    attr[618].setDecimals(0);
    attr[618].setObserver(attr[572]);
    attr[619].setExpr(new VariableAttr(attr[546]));
    attr[620].setExpr(new VariableAttr(attr[546]));
    attr[622].setExpr(0);
    attr[622].setObserver(new AttrRef [] {attr[579], attr[544], attr[543], attr[578], attr[596]});
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setDecimals(0);
    attr[624].setObserver(attr[575]);
    attr[625].setExpr(new VariableAttr(attr[540]));
    attr[626].setExpr(new VariableAttr(attr[540]));
    ((Attr)subNode[0]).setExpr(531);
    ((Attr)subNode[1]).setExpr(626);
  }
}
