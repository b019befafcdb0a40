/*
 * Defines a second form page with sixteen child nodes: six page attributes at slots 519 to 524 and
 * ten fields ending at slot 568. buildRef wires the slots in formRoot.attr with expressions,
 * observer lists and restrictions, after the base and child buildRef calls. Two radio fields
 * starting at 525 and 558 cross-read each other's value and lock state. The first radio's value
 * feeds the currency and two boolean fields, and the second's feeds both memos. A date field
 * checks its input with DateOk and feeds a derived English-date slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA013E__sid7 extends Page {
  // Uninitialised page
  public Page__BJA013E__sid7() { System.out.println("Loading Page__BJA013E__sid7"); }

  /**
   * The name is set only after the main constructor ran with a null name array. Only this variant
   * sets the range 519 to 568, matching the blocks laid out below.
   */
  public Page__BJA013E__sid7(Form f, Section p, String _name, int pageNo) {
    this(f, p, (String[])null, pageNo);
    name = new String[] { _name };
    firstAttrNo = 519;
    lastAttrNo  = 568;
  }
  public Page__BJA013E__sid7(Form f, Section p, String[] _name, int pageNo) {
    super(f, p, _name, pageNo);
    // Blocks run from each field's start to the next field's start. For example, the radio at 525
    // spans 525 to 533, nine slots, and the last string field at 567 spans 567 to 568.
    subNode = new Section[16];
    // Init of local attributes
    subNode[0] = new Attr(f, this, "FirstAttrNo", 519, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 520, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 521, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 522, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 523, Type.typeInt);
    // The page number attribute gets 7, the same value buildRef sets on slot 524.
    subNode[5] = new Attr(f, this, "nr", 524, TypeUserDef.tPAGENO(), 7);
    // Init of subsections
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "AvgEjBet", "" }, 525);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f19, 534, 'a');
    subNode[8] = new Field__StandardMemo(f, this, new String[] { "F2", "F\u00f6rvOrsak", "" }, 537, 0);
    subNode[9] = new Field__StandardMemo(f, this, new String[] { "F3", "F\u00f6rvOrsakEng", "" }, 541, true);
    subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F4", "AvgSk", "" }, 546, 0);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F5", "AvgRta", "" }, 549, 0);
    subNode[12] = new Field__StandardDate(f, this, new String[] { "F6", "RtaDat", "" }, 552, 0);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F7", "Skadest\u00e5nd", "" }, 555, 0);
    subNode[14] = new Field__RadioBooleanN(f, this, new String[] { "F8", "F\u00f6rvAnnan", "" }, 558);
    subNode[15] = new Field__StandardString(f, this, new String[] { "F9", "RtaDatEng", "" }, 567);
  }
  /**
   * Children are built before any slot here is configured. The base buildRef runs only when
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr  []attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[519].setExpr(1);
    attr[520].setExpr(2);
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(7);
    // Field value slots read through AttrRefWithIndex with the same 362, 7 and attr 16 arguments,
    // differing only in the second, 192 here.
    attr[526].setExpr(new VariableAttr(new AttrRefWithIndex(362, 192, 7, new VariableAttr(attr[16]))));
    attr[526].setObserver(new AttrRef[] { attr[533], attr[532], attr[529], attr[527] });
    attr[527].setExpr(new VariableAttr(attr[526]));
    // When 527 is locked, 526 is assigned the OR of 526-not-locked, 527, 528 and 0 before 527 is
    // reset to 0, so the reset cannot hide 527's value from that OR.
    attr[527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[527])), new Expr[] { new ActionAssign(attr[526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[526]))), new ExprOrBool(new VariableAttr(attr[527]), new ExprOrBool(new VariableAttr(attr[528]), ValueInt.New(0)))), false), new ActionAssign(attr[527], ValueInt.New(0), true) }));
    // 548, 551 and 557 copy 527, so this radio's value feeds the currency and both boolean fields.
    attr[527].setObserver(new AttrRef[] { attr[557], attr[551], attr[548], attr[532], attr[199], attr[198] });
    // 528 and 529 read the other radio's pair in 565: 528 uses the first component, 560, and 529
    // the second, whether 559 is locked. Each is true when its forall over the one-element list is
    // not empty.
    attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[565]) }), false))));
    attr[528].setObserver(new AttrRef[] { attr[533], attr[530] });
    attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[565]) }), false))));
    // If 529 holds while 526 is unlocked, 526 is set to 0.
    attr[529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[526])))), new Expr[] { new ActionAssign(attr[526], ValueInt.New(0), false) }));
    attr[530].setExpr(new VariableAttr(attr[528]));
    attr[530].setObserver(attr[531]);
    attr[531].setExpr(new VariableAttr(attr[530]));
    // 531 copies 528 through 530. When it holds, 526 is zeroed if locked; otherwise the shared
    // Cache.c1.ea17 actions run.
    attr[531].setRestriction(new Restriction(new VariableAttr(attr[531]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[526])), new ActionList(new Expr[] { new ActionAssign(attr[526], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Pair of value and lock state that 561 and 562 of the second radio read, as their observer
    // listing shows.
    attr[532].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[527]), new ExprIsLocked(new VariableAttr(attr[526])) }));
    attr[532].setObserver(new AttrRef[] { attr[562], attr[561] });
    // True when either 526 or 528 is locked.
    attr[533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[526])), new ExprIsLocked(new VariableAttr(attr[528]))));
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(new VariableAttr(attr[48]));
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[538].setObserver(new AttrRef[] { attr[540], attr[178], attr[177] });
    attr[539].setExpr(new VariableAttr(attr[560]));
    // Length plus one, so a 12-character text in 538 gives 13.
    attr[540].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[538])), ValueInt.valueInt1));
    attr[542].setExpr(new VariableAttr(new AttrRefWithIndex(362, 168, 7, new VariableAttr(attr[16]))));
    attr[542].setObserver(new AttrRef[] { attr[545], attr[175], attr[174] });
    attr[543].setExpr(new VariableAttr(attr[560]));
    attr[544].setExpr(new VariableAttr(attr[48]));
    attr[545].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[542])), ValueInt.valueInt1));
    attr[547].setExpr(new VariableAttr(new AttrRefWithIndex(362, 177, 7, new VariableAttr(attr[16]))));
    // Zero decimals for the currency value slot.
    attr[547].setDecimals(0);
    attr[547].setObserver(new AttrRef[] { attr[184], attr[183] });
    attr[548].setExpr(new VariableAttr(attr[527]));
    attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(362, 189, 7, new VariableAttr(attr[16]))));
    attr[550].setObserver(new AttrRef[] { attr[554], attr[196], attr[195] });
    attr[551].setExpr(new VariableAttr(attr[527]));
    attr[553].setExpr(new VariableAttr(new AttrRefWithIndex(362, 186, 7, new VariableAttr(attr[16]))));
    // The restriction fires only when DateOk reports false and 553 holds some content. It then
    // shows a message built from three cached strings and clears 553 to nothing, in that order.
    attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[553]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[553]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[553], ValueNothing.valueNothing, false) }));
    // 568 is among the observers because its English-date expression reads 553.
    attr[553].setObserver(new AttrRef[] { attr[193], attr[192], attr[568] });
    // 554 copies the boolean value in 550.
    attr[554].setExpr(new VariableAttr(attr[550]));
    attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(362, 183, 7, new VariableAttr(attr[16]))));
    attr[556].setObserver(new AttrRef[] { attr[190], attr[189] });
    attr[557].setExpr(new VariableAttr(attr[527]));
    attr[559].setExpr(new VariableAttr(new AttrRefWithIndex(362, 180, 7, new VariableAttr(attr[16]))));
    attr[559].setObserver(new AttrRef[] { attr[566], attr[562], attr[565], attr[560] });
    attr[560].setExpr(new VariableAttr(attr[559]));
    // Same reset order as 527, for the second radio: 559 is assigned before 560 is cleared.
    attr[560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[560])), new Expr[] { new ActionAssign(attr[559], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[559]))), new ExprOrBool(new VariableAttr(attr[560]), new ExprOrBool(new VariableAttr(attr[561]), ValueInt.New(0)))), false), new ActionAssign(attr[560], ValueInt.New(0), true) }));
    // 539 and 543 copy 560, tying both memos to this radio's value.
    attr[560].setObserver(new AttrRef[] { attr[543], attr[539], attr[565], attr[187], attr[186] });
    // Mirror of 528 and 529 for the second radio, reading the first radio's pair in 532.
    attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]) }), false))));
    attr[561].setObserver(new AttrRef[] { attr[566], attr[563] });
    attr[562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]) }), false))));
    attr[562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[562]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[559])))), new Expr[] { new ActionAssign(attr[559], ValueInt.New(0), false) }));
    attr[563].setExpr(new VariableAttr(attr[561]));
    attr[563].setObserver(attr[564]);
    attr[564].setExpr(new VariableAttr(attr[563]));
    // 564 copies 561 through 563. When it holds, 559 is zeroed if locked; otherwise Cache.c1.ea17
    // runs.
    attr[564].setRestriction(new Restriction(new VariableAttr(attr[564]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[559])), new ActionList(new Expr[] { new ActionAssign(attr[559], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Pair read back by 528 and 529, as listed in its observers.
    attr[565].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[560]), new ExprIsLocked(new VariableAttr(attr[559])) }));
    attr[565].setObserver(new AttrRef[] { attr[529], attr[528] });
    attr[566].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[559])), new ExprIsLocked(new VariableAttr(attr[561]))));
    // Derived from the date in 553 through ToEngDate_676, so a cleared date in 553 reaches this
    // slot through the observer link.
    attr[568].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[553]) }));
    attr[568].setObserver(new AttrRef[] { attr[181], attr[180] });
    ((Attr)subNode[0]).setExpr(519);
    ((Attr)subNode[1]).setExpr(568);
  }
}
