/*
 * Builds one form page and wires the form-wide attribute table for attribute numbers 529 to 666.
 * The constructors fill subNode with ten plain Attr nodes numbered 529 to 538 and eighteen field
 * nodes, each field given the attribute number it starts at. buildRef lets the base class and
 * every child build their references first. It then gives each attribute in the range an
 * expression, and where needed a restriction and an observer list. Most radio fields share one
 * eight-attribute layout, and those blocks are tied in sets of two or three that read each other's
 * tuple attributes. buildRef indexes formRoot.attr directly, so the table needs live entries up to
 * 666 and at the lower numbers it references, such as 11, 24 and 153 to 193.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes run from 529 to 666; the final two statements of buildRef put those bounds
 * into the FirstAttrNo and LastAttrNo nodes.
 */
public class Page__BJA002SE__sid6
    extends Page
{
  /**
   * Creates no child nodes and sets no name or attribute range; it only logs the class name to
   * standard output.
   */
  public Page__BJA002SE__sid6()
  {
    System.out.println("Loading Page__BJA002SE__sid6");
  }

  public Page__BJA002SE__sid6(Form form, Section section, String pageName, int number)
  {
    // Passes null names so the array constructor builds all children first; the single pageName is
    // put into a new one-element name array only afterwards.
    this(form, section, (String[])null, number);
    name = new String[1];
    name[0] = pageName;
    // Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them as
    // the base class has them. The range matches the first and last numbers configured in
    // buildRef.
    firstAttrNo = 529;
    lastAttrNo = 666;
  }

  public Page__BJA002SE__sid6(Form form, Section section, String[] names, int number)
  {
    super(form, section, names, number);
    // 28 slots: indices 0 to 9 are plain attributes 529 to 538 and indices 10 to 27 are fields.
    // buildRef calls buildRef on every slot, so a slot left null would throw there; adding a child
    // means enlarging this array.
    subNode = new Section[28];
    // The trailing 1 and 2 here, like the 6 on "nr", match the constant expressions buildRef gives
    // attr[529], attr[530] and attr[534].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 529, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 530, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 531, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 532, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 533, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 534, TypeUserDef.tPAGENO(), 6);
    // buildRef gives the four Nollställa flags only valueNothing as their expression; they carry
    // restrictions that clear or reset other fields' attributes.
    subNode[6] = new Attr(form, this, "Nollst\u00e4llaF5F7F9F18", 535, Type.typeBool);
    subNode[7] = new Attr(form, this, "Nollst\u00e4llaF11F19", 536, Type.typeBool);
    subNode[8] = new Attr(form, this, "Nollst\u00e4llaF12F2", 537, Type.typeBool);
    subNode[9] = new Attr(form, this, "Nollst\u00e4llaF13F1", 538, Type.typeBool);
    // Each field gets the first attribute number it occupies, and the numbers before the next
    // field's start are its own: 539 here leaves 540 to 548, which buildRef configures as this
    // radio field's block. Some fields take their name triple from Cache.c1 instead of a literal
    // array.
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZK", ""}, 539, 0);
    subNode[11] = new Field__RadioBooleanN(form, this, Cache.c1.f82, 549);
    // Memo field from 558; buildRef treats 559 as its text and 562 as that text's length plus one.
    subNode[12] = new Field__StandardMemo(form, this, new String[]{"F11", "ArrUppAnnatEng", ""}, 558, true);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F12", "ZJJ", ""}, 563, 0);
    subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F13", "ZKK", ""}, 573, 0);
    subNode[15] = new Field__RadioBooleanN(form, this, Cache.c1.f314, 583);
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F15", "ZZC", ""}, 592);
    subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F16", "ZZA", ""}, 594, 0);
    subNode[18] = new Field__RadioBooleanN(form, this, new String[]{"F17", "ZZB", ""}, 604, 0);
    subNode[19] = new Field__RadioBooleanN(form, this, Cache.c1.f19, 614);
    subNode[20] = new Field__StandardMemo(form, this, new String[]{"F19", "ArrUppAnnat", ""}, 623, 0);
    subNode[21] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZJ", ""}, 627, 0);
    // String field from 637; buildRef sets 638 to valueNothing and 639 to a mirror of attr[24].
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f22, 637, 'a');
    // Currency field from 640; its value attribute 641 gets two decimals in buildRef and is
    // cleared by the restriction on attr[535].
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F5", "BoYta", ""}, 640, 0);
    subNode[24] = new Field__RadioBooleanN(form, this, new String[]{"F6", "ZZ", ""}, 643);
    subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F7", "Skog", ""}, 652, 0);
    subNode[26] = new Field__RadioBooleanN(form, this, new String[]{"F8", "ZI", ""}, 655);
    subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F9", "Jakt", ""}, 664, 0);
  }

  /**
   * Every reference below is a direct index into formRoot.attr, so the whole table must exist
   * before this runs. Order matters: base setup, then each child's buildRef, then this page's
   * settings, so the page's expressions come after anything a child set on the same attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] nodes = formRoot.node;
    initSubNodeHash();
    // The base class step runs only while buildRef_hasBeenCalled is false; a repeated call still
    // rebuilds the children and page attributes.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // FirstAttrNo, LastAttrNo and nr get constants; the page-state flags 531 to 533 and the four
    // Nollställa attributes start as valueNothing.
    attr[529].setExpr(1);
    attr[530].setExpr(2);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(6);
    // attr[11] lies outside this page's range and is the only observer registered for nr.
    attr[534].setObserver(attr[11]);
    attr[535].setExpr(ValueNothing.valueNothing);
    // The condition is the negation of attr[645], the value of the radio field from 643. The
    // actions clear the currency value 641 and the boolean values 653 and 665, and set 551, 616
    // and 585 to 1; those are the N+1 attributes of three radio blocks. attr[645] lists 535 among
    // its observers, matching this read.
    attr[535].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[645])), new Expr[] { new ActionAssign(attr[641], ValueNothing.valueNothing, false), new ActionAssign(attr[653], ValueNothing.valueNothing, false), new ActionAssign(attr[665], ValueNothing.valueNothing, false), new ActionAssign(attr[551], ValueInt.New(1), false), new ActionAssign(attr[616], ValueInt.New(1), false), new ActionAssign(attr[585], ValueInt.New(1), false) }));
    attr[536].setExpr(ValueNothing.valueNothing);
    // Same shape keyed on attr[657], the value of the radio field from 655; the actions assign
    // ValueString.valueString0 to both memo texts, 559 and 624.
    attr[536].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[657])), new Expr[] { new ActionAssign(attr[559], ValueString.valueString0, false), new ActionAssign(attr[624], ValueString.valueString0, false) }));
    attr[537].setExpr(ValueNothing.valueNothing);
    // Keyed on attr[653], the value of the boolean field from 652; its one action sets 551 to 1.
    attr[537].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[653])), new Expr[] { new ActionAssign(attr[551], ValueInt.New(1), false) }));
    attr[538].setExpr(ValueNothing.valueNothing);
    // Keyed on attr[665], the value of the boolean field from 664; its one action sets 585 to 1.
    attr[538].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[665])), new Expr[] { new ActionAssign(attr[585], ValueInt.New(1), false) }));
    // 540 mirrors 665, as does 574 further down.
    attr[540].setExpr(new VariableAttr(attr[665]));
    // First instance of the radio block layout, with base N = 541. N+1 mirrors N and is the
    // attribute that outside actions assign. N+2 and N+3 are derived from partner tuples, and N+4
    // and N+5 form a copy chain of N+2 ending in a restriction. N+6 is the tuple partners read,
    // and N+7 ORs two lock states. The same layout repeats at 550, 565, 575, 584, 596, 606, 615,
    // 629, 644 and 656; the base starts as 0 or valueNothing.
    attr[541].setExpr(0);
    // The list holds exactly the block attributes that read 541 or its lock state. Throughout this
    // method each observer list names the readers on this page plus some outside it, so a new
    // reference to an attribute needs a matching entry in its list.
    attr[541].setObserver(new AttrRef[] { attr[548], attr[547], attr[544], attr[542] });
    attr[542].setExpr(new VariableAttr(attr[541]));
    // The condition is that 542 itself is locked. The first action writes an OR back to 541 whose
    // first operand is "541 not locked". If 541 is free, the result is true whatever 542 and 543
    // hold; if 541 is locked, 542 and 543 decide it. The second action then resets 542 to 0 and
    // passes true as the last argument. The write-back must come first, because it reads 542
    // before the reset.
    attr[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[542])), new Expr[] { new ActionAssign(attr[541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))), new ExprOrBool(new VariableAttr(attr[542]), new ExprOrBool(new VariableAttr(attr[543]), ValueInt.New(0)))), false), new ActionAssign(attr[542], ValueInt.New(0), true) }));
    // 177 and 178, outside the page, also observe 542.
    attr[542].setObserver(new AttrRef[] { attr[547], attr[178], attr[177] });
    // Partner tuples 581 and 590 belong to the fields from 573 and 583, and each holds (partner
    // N+1, partner base locked). 543 applies ExprFirst to each tuple and is true when the
    // ExprForall result is not empty; 544 below does the same with ExprSecond.
    attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[590]) }), false))));
    attr[543].setObserver(new AttrRef[] { attr[548], attr[545] });
    attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[590]) }), false))));
    // Condition: 544 is true and 541 is not locked; action: set 541 to 0. A locked base is
    // therefore left untouched by this rule.
    attr[544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))), new Expr[] { new ActionAssign(attr[541], ValueInt.New(0), false) }));
    attr[545].setExpr(new VariableAttr(attr[543]));
    attr[545].setObserver(attr[546]);
    attr[546].setExpr(new VariableAttr(attr[545]));
    // 546 copies 545, which copies 543. The condition is 546 itself. The ExprIf sets 541 to 0 if
    // 541 is locked and otherwise runs the shared action list Cache.c1.ea17.
    attr[546].setRestriction(new Restriction(new VariableAttr(attr[546]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])), new ActionList(new Expr[] { new ActionAssign(attr[541], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // This tuple is what partner blocks read through 577, 578, 586 and 587, which is why all four
    // observe it.
    attr[547].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[542]), new ExprIsLocked(new VariableAttr(attr[541])) }));
    attr[547].setObserver(new AttrRef[] { attr[587], attr[586], attr[578], attr[577] });
    // 548 is true when either the base 541 or the partner-derived 543 is locked.
    attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])), new ExprIsLocked(new VariableAttr(attr[543]))));
    attr[550].setExpr(ValueNothing.valueNothing);
    // Block for the radio field from 549, based at 550; its partners are the blocks at 565 (tuple
    // 571) and 629 (tuple 635).
    attr[550].setObserver(new AttrRef[] { attr[557], attr[556], attr[553], attr[551] });
    attr[551].setExpr(new VariableAttr(attr[550]));
    attr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[551])), new Expr[] { new ActionAssign(attr[550], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))), new ExprOrBool(new VariableAttr(attr[551]), new ExprOrBool(new VariableAttr(attr[552]), ValueInt.New(0)))), false), new ActionAssign(attr[551], ValueInt.New(0), true) }));
    // Only 556 observes 551, whereas 542 also has observers outside the page.
    attr[551].setObserver(attr[556]);
    attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[571]), new VariableAttr(attr[635]) }), false))));
    attr[552].setObserver(new AttrRef[] { attr[557], attr[554] });
    attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[571]), new VariableAttr(attr[635]) }), false))));
    attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[553]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[550])))), new Expr[] { new ActionAssign(attr[550], ValueInt.New(0), false) }));
    attr[554].setExpr(new VariableAttr(attr[552]));
    attr[554].setObserver(attr[555]);
    attr[555].setExpr(new VariableAttr(attr[554]));
    attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[550])), new ActionList(new Expr[] { new ActionAssign(attr[550], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[556].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[551]), new ExprIsLocked(new VariableAttr(attr[550])) }));
    // 556 is read by the partner blocks at 565 (567, 568) and 629 (631, 632).
    attr[556].setObserver(new AttrRef[] { attr[632], attr[631], attr[568], attr[567] });
    attr[557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[550])), new ExprIsLocked(new VariableAttr(attr[552]))));
    attr[559].setExpr(ValueNothing.valueNothing);
    // Memo text 559 is observed by its length attribute 562 and by 156 and 157 outside the page.
    attr[559].setObserver(new AttrRef[] { attr[562], attr[157], attr[156] });
    // 560 mirrors the radio value 657, and 561 mirrors attr[24] outside the page.
    attr[560].setExpr(new VariableAttr(attr[657]));
    attr[561].setExpr(new VariableAttr(attr[24]));
    // Length plus one: for the text "abc", ExprStringLength gives 3 and 562 becomes 4. attr[626]
    // follows the same rule for memo text 624.
    attr[562].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[559])), ValueInt.valueInt1));
    // 564 mirrors 653, the boolean value that also drives the restriction on 537; 628 mirrors it
    // too.
    attr[564].setExpr(new VariableAttr(attr[653]));
    attr[565].setExpr(0);
    // Block for the field from 563, partnered with the blocks from 549 (tuple 556) and 627 (tuple
    // 635).
    attr[565].setObserver(new AttrRef[] { attr[572], attr[568], attr[571], attr[566] });
    attr[566].setExpr(new VariableAttr(attr[565]));
    attr[566].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[566])), new Expr[] { new ActionAssign(attr[565], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[565]))), new ExprOrBool(new VariableAttr(attr[566]), new ExprOrBool(new VariableAttr(attr[567]), ValueInt.New(0)))), false), new ActionAssign(attr[566], ValueInt.New(0), true) }));
    attr[566].setObserver(new AttrRef[] { attr[571], attr[187], attr[186] });
    // The list here lists 635 before 556; the partner set is the same three blocks.
    attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[635]), new VariableAttr(attr[556]) }), false))));
    attr[567].setObserver(new AttrRef[] { attr[572], attr[569] });
    attr[568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[635]), new VariableAttr(attr[556]) }), false))));
    attr[568].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[568]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[565])))), new Expr[] { new ActionAssign(attr[565], ValueInt.New(0), false) }));
    attr[569].setExpr(new VariableAttr(attr[567]));
    attr[569].setObserver(attr[570]);
    attr[570].setExpr(new VariableAttr(attr[569]));
    attr[570].setRestriction(new Restriction(new VariableAttr(attr[570]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])), new ActionList(new Expr[] { new ActionAssign(attr[565], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[571].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[566]), new ExprIsLocked(new VariableAttr(attr[565])) }));
    // 571 is read by 552 and 553 of block 550 and by 631 and 632 of block 629.
    attr[571].setObserver(new AttrRef[] { attr[632], attr[631], attr[553], attr[552] });
    attr[572].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[565])), new ExprIsLocked(new VariableAttr(attr[567]))));
    attr[574].setExpr(new VariableAttr(attr[665]));
    attr[575].setExpr(0);
    // Block for the field from 573, partnered with block 541 (tuple 547) and block 584 (tuple
    // 590).
    attr[575].setObserver(new AttrRef[] { attr[582], attr[578], attr[581], attr[576] });
    attr[576].setExpr(new VariableAttr(attr[575]));
    attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])), new Expr[] { new ActionAssign(attr[575], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))), new ExprOrBool(new VariableAttr(attr[576]), new ExprOrBool(new VariableAttr(attr[577]), ValueInt.New(0)))), false), new ActionAssign(attr[576], ValueInt.New(0), true) }));
    attr[576].setObserver(new AttrRef[] { attr[581], attr[184], attr[183] });
    attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[590]) }), false))));
    attr[577].setObserver(new AttrRef[] { attr[582], attr[579] });
    attr[578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[590]) }), false))));
    attr[578].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[578]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))), new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), false) }));
    attr[579].setExpr(new VariableAttr(attr[577]));
    attr[579].setObserver(attr[580]);
    attr[580].setExpr(new VariableAttr(attr[579]));
    attr[580].setRestriction(new Restriction(new VariableAttr(attr[580]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])), new ActionList(new Expr[] { new ActionAssign(attr[575], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[581].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[576]), new ExprIsLocked(new VariableAttr(attr[575])) }));
    // 581 is read by 586 and 587 of block 584 and by 543 and 544 of block 541, closing the
    // three-way set 541, 575, 584.
    attr[581].setObserver(new AttrRef[] { attr[587], attr[586], attr[544], attr[543] });
    attr[582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])), new ExprIsLocked(new VariableAttr(attr[577]))));
    attr[584].setExpr(ValueNothing.valueNothing);
    // Block for the field from 583, with valueNothing as its base; its N+1, 585, is set to 1 by
    // the restrictions on 535 and 538.
    attr[584].setObserver(new AttrRef[] { attr[591], attr[587], attr[585], attr[590] });
    attr[585].setExpr(new VariableAttr(attr[584]));
    attr[585].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[585])), new Expr[] { new ActionAssign(attr[584], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[584]))), new ExprOrBool(new VariableAttr(attr[585]), new ExprOrBool(new VariableAttr(attr[586]), ValueInt.New(0)))), false), new ActionAssign(attr[585], ValueInt.New(0), true) }));
    attr[585].setObserver(attr[590]);
    attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[547]) }), false))));
    attr[586].setObserver(new AttrRef[] { attr[591], attr[588] });
    attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[581]), new VariableAttr(attr[547]) }), false))));
    attr[587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[587]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[584])))), new Expr[] { new ActionAssign(attr[584], ValueInt.New(0), false) }));
    attr[588].setExpr(new VariableAttr(attr[586]));
    attr[588].setObserver(attr[589]);
    attr[589].setExpr(new VariableAttr(attr[588]));
    attr[589].setRestriction(new Restriction(new VariableAttr(attr[589]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[584])), new ActionList(new Expr[] { new ActionAssign(attr[584], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[590].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[585]), new ExprIsLocked(new VariableAttr(attr[584])) }));
    // 590 is read by block 575 (577, 578) and block 541 (543, 544).
    attr[590].setObserver(new AttrRef[] { attr[578], attr[577], attr[544], attr[543] });
    attr[591].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[584])), new ExprIsLocked(new VariableAttr(attr[586]))));
    // 593, the second attribute of the boolean field from 592, is ExprAnythingIn over the currency
    // value 641; 641 lists 593 among its observers. 166 and 165 outside the page observe 593.
    attr[593].setExpr(new ExprAnythingIn(new VariableAttr(attr[641])));
    attr[593].setObserver(new AttrRef[] { attr[166], attr[165] });
    // 595 mirrors 645, as do 605, 642, 654 and 666.
    attr[595].setExpr(new VariableAttr(attr[645]));
    attr[596].setExpr(0);
    // Third set: blocks 596, 606 and 615, for the fields from 594, 604 and 614, exchanging tuples
    // 602, 612 and 621.
    attr[596].setObserver(new AttrRef[] { attr[603], attr[602], attr[599], attr[597] });
    attr[597].setExpr(new VariableAttr(attr[596]));
    attr[597].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[597])), new Expr[] { new ActionAssign(attr[596], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[596]))), new ExprOrBool(new VariableAttr(attr[597]), new ExprOrBool(new VariableAttr(attr[598]), ValueInt.New(0)))), false), new ActionAssign(attr[597], ValueInt.New(0), true) }));
    attr[597].setObserver(new AttrRef[] { attr[602], attr[163], attr[162] });
    attr[598].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[612]), new VariableAttr(attr[621]) }), false))));
    attr[598].setObserver(new AttrRef[] { attr[603], attr[600] });
    attr[599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[612]), new VariableAttr(attr[621]) }), false))));
    attr[599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[599]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[596])))), new Expr[] { new ActionAssign(attr[596], ValueInt.New(0), false) }));
    attr[600].setExpr(new VariableAttr(attr[598]));
    attr[600].setObserver(attr[601]);
    attr[601].setExpr(new VariableAttr(attr[600]));
    attr[601].setRestriction(new Restriction(new VariableAttr(attr[601]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[596])), new ActionList(new Expr[] { new ActionAssign(attr[596], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[602].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[597]), new ExprIsLocked(new VariableAttr(attr[596])) }));
    // 602 is read by 617 and 618 of block 615 and by 608 and 609 of block 606.
    attr[602].setObserver(new AttrRef[] { attr[618], attr[617], attr[609], attr[608] });
    attr[603].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[596])), new ExprIsLocked(new VariableAttr(attr[598]))));
    attr[605].setExpr(new VariableAttr(attr[645]));
    attr[606].setExpr(0);
    // Block for the field from 604; its partner tuples are 602 and 621.
    attr[606].setObserver(new AttrRef[] { attr[613], attr[609], attr[612], attr[607] });
    attr[607].setExpr(new VariableAttr(attr[606]));
    attr[607].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[607])), new Expr[] { new ActionAssign(attr[606], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[606]))), new ExprOrBool(new VariableAttr(attr[607]), new ExprOrBool(new VariableAttr(attr[608]), ValueInt.New(0)))), false), new ActionAssign(attr[607], ValueInt.New(0), true) }));
    attr[607].setObserver(new AttrRef[] { attr[612], attr[160], attr[159] });
    attr[608].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[602]), new VariableAttr(attr[621]) }), false))));
    attr[608].setObserver(new AttrRef[] { attr[613], attr[610] });
    attr[609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[602]), new VariableAttr(attr[621]) }), false))));
    attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[606])))), new Expr[] { new ActionAssign(attr[606], ValueInt.New(0), false) }));
    attr[610].setExpr(new VariableAttr(attr[608]));
    attr[610].setObserver(attr[611]);
    attr[611].setExpr(new VariableAttr(attr[610]));
    attr[611].setRestriction(new Restriction(new VariableAttr(attr[611]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[606])), new ActionList(new Expr[] { new ActionAssign(attr[606], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[612].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[607]), new ExprIsLocked(new VariableAttr(attr[606])) }));
    attr[612].setObserver(new AttrRef[] { attr[618], attr[617], attr[599], attr[598] });
    attr[613].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[606])), new ExprIsLocked(new VariableAttr(attr[608]))));
    // Block for the field from 614, with valueNothing as its base; its N+1, 616, is set to 1 by
    // the restriction on 535.
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setObserver(new AttrRef[] { attr[622], attr[618], attr[616], attr[621] });
    attr[616].setExpr(new VariableAttr(attr[615]));
    attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])), new Expr[] { new ActionAssign(attr[615], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[615]))), new ExprOrBool(new VariableAttr(attr[616]), new ExprOrBool(new VariableAttr(attr[617]), ValueInt.New(0)))), false), new ActionAssign(attr[616], ValueInt.New(0), true) }));
    attr[616].setObserver(attr[621]);
    attr[617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[602]), new VariableAttr(attr[612]) }), false))));
    attr[617].setObserver(new AttrRef[] { attr[622], attr[619] });
    attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[602]), new VariableAttr(attr[612]) }), false))));
    attr[618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[618]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[615])))), new Expr[] { new ActionAssign(attr[615], ValueInt.New(0), false) }));
    attr[619].setExpr(new VariableAttr(attr[617]));
    attr[619].setObserver(attr[620]);
    attr[620].setExpr(new VariableAttr(attr[619]));
    attr[620].setRestriction(new Restriction(new VariableAttr(attr[620]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[615])), new ActionList(new Expr[] { new ActionAssign(attr[615], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[621].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[616]), new ExprIsLocked(new VariableAttr(attr[615])) }));
    // 621 is read by 608 and 609 and by 598 and 599, closing the set 596, 606, 615.
    attr[621].setObserver(new AttrRef[] { attr[609], attr[608], attr[599], attr[598] });
    attr[622].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[615])), new ExprIsLocked(new VariableAttr(attr[617]))));
    // Text of the second memo field, from 623. It is observed by its length attribute 626 and by
    // 153 and 154, and cleared by the restriction on 536.
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setObserver(new AttrRef[] { attr[626], attr[154], attr[153] });
    attr[625].setExpr(new VariableAttr(attr[657]));
    attr[626].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[624])), ValueInt.valueInt1));
    attr[628].setExpr(new VariableAttr(attr[653]));
    attr[629].setExpr(0);
    // Block for the field from 627, completing the set with blocks 550 and 565.
    attr[629].setObserver(new AttrRef[] { attr[636], attr[632], attr[635], attr[630] });
    attr[630].setExpr(new VariableAttr(attr[629]));
    attr[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[630])), new Expr[] { new ActionAssign(attr[629], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[629]))), new ExprOrBool(new VariableAttr(attr[630]), new ExprOrBool(new VariableAttr(attr[631]), ValueInt.New(0)))), false), new ActionAssign(attr[630], ValueInt.New(0), true) }));
    attr[630].setObserver(new AttrRef[] { attr[635], attr[181], attr[180] });
    attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[571]), new VariableAttr(attr[556]) }), false))));
    attr[631].setObserver(new AttrRef[] { attr[636], attr[633] });
    attr[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[571]), new VariableAttr(attr[556]) }), false))));
    attr[632].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[632]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[629])))), new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), false) }));
    attr[633].setExpr(new VariableAttr(attr[631]));
    attr[633].setObserver(attr[634]);
    attr[634].setExpr(new VariableAttr(attr[633]));
    attr[634].setRestriction(new Restriction(new VariableAttr(attr[634]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])), new ActionList(new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[635].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[630]), new ExprIsLocked(new VariableAttr(attr[629])) }));
    // 635 is read by 567 and 568 of block 565 and by 552 and 553 of block 550.
    attr[635].setObserver(new AttrRef[] { attr[568], attr[567], attr[553], attr[552] });
    attr[636].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[629])), new ExprIsLocked(new VariableAttr(attr[631]))));
    attr[638].setExpr(ValueNothing.valueNothing);
    // 639 mirrors attr[24] as 561 does; 638 only starts as valueNothing.
    attr[639].setExpr(new VariableAttr(attr[24]));
    attr[641].setExpr(ValueNothing.valueNothing);
    // The currency value keeps two decimals and starts as valueNothing. It is observed by 593 and
    // by 174 and 175 outside the page.
    attr[641].setDecimals(2);
    attr[641].setObserver(new AttrRef[] { attr[175], attr[593], attr[174] });
    attr[642].setExpr(new VariableAttr(attr[645]));
    attr[644].setExpr(0);
    // Two-member set: blocks 644 and 656 read only each other's tuple, so their ExprForall lists
    // have one element.
    attr[644].setObserver(new AttrRef[] { attr[651], attr[650], attr[647], attr[645] });
    attr[645].setExpr(new VariableAttr(attr[644]));
    attr[645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[645])), new Expr[] { new ActionAssign(attr[644], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[644]))), new ExprOrBool(new VariableAttr(attr[645]), new ExprOrBool(new VariableAttr(attr[646]), ValueInt.New(0)))), false), new ActionAssign(attr[645], ValueInt.New(0), true) }));
    // 645 has the longest list: its block attributes 650, the mirrors 595, 605, 642, 654 and 666,
    // the restriction on 535, and 192 and 193 outside the page.
    attr[645].setObserver(new AttrRef[] { attr[666], attr[654], attr[650], attr[642], attr[605], attr[595], attr[535], attr[193], attr[192] });
    // 646 and 647 look only at 662, the tuple of block 656.
    attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[662]) }), false))));
    attr[646].setObserver(new AttrRef[] { attr[651], attr[648] });
    attr[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[662]) }), false))));
    attr[647].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[647]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[644])))), new Expr[] { new ActionAssign(attr[644], ValueInt.New(0), false) }));
    attr[648].setExpr(new VariableAttr(attr[646]));
    attr[648].setObserver(attr[649]);
    attr[649].setExpr(new VariableAttr(attr[648]));
    attr[649].setRestriction(new Restriction(new VariableAttr(attr[649]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[644])), new ActionList(new Expr[] { new ActionAssign(attr[644], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[650].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[645]), new ExprIsLocked(new VariableAttr(attr[644])) }));
    // 650 is read only by 658 and 659 of the partner block 656.
    attr[650].setObserver(new AttrRef[] { attr[659], attr[658] });
    attr[651].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[644])), new ExprIsLocked(new VariableAttr(attr[646]))));
    // Value of the boolean field from 652, starting at 0. It is observed by the mirrors 564 and
    // 628, by the restriction on 537, and by 171 and 172.
    attr[653].setExpr(0);
    attr[653].setObserver(new AttrRef[] { attr[628], attr[564], attr[537], attr[172], attr[171] });
    attr[654].setExpr(new VariableAttr(attr[645]));
    attr[656].setExpr(0);
    // Block for the field from 655, partner of block 644. Its value 657 drives the restriction on
    // 536 and is mirrored by 560 and 625.
    attr[656].setObserver(new AttrRef[] { attr[663], attr[659], attr[662], attr[657] });
    attr[657].setExpr(new VariableAttr(attr[656]));
    attr[657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[657])), new Expr[] { new ActionAssign(attr[656], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))), new ExprOrBool(new VariableAttr(attr[657]), new ExprOrBool(new VariableAttr(attr[658]), ValueInt.New(0)))), false), new ActionAssign(attr[657], ValueInt.New(0), true) }));
    attr[657].setObserver(new AttrRef[] { attr[662], attr[625], attr[560], attr[536], attr[190], attr[189] });
    // 658 and 659 read only 650, the tuple of block 644.
    attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]) }), false))));
    attr[658].setObserver(new AttrRef[] { attr[663], attr[660] });
    attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]) }), false))));
    attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))), new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), false) }));
    attr[660].setExpr(new VariableAttr(attr[658]));
    attr[660].setObserver(attr[661]);
    attr[661].setExpr(new VariableAttr(attr[660]));
    attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])), new ActionList(new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[662].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[657]), new ExprIsLocked(new VariableAttr(attr[656])) }));
    // 662 is read only by 646 and 647 of block 644.
    attr[662].setObserver(new AttrRef[] { attr[647], attr[646] });
    attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])), new ExprIsLocked(new VariableAttr(attr[658]))));
    // Value of the boolean field from 664, starting at 0. It is observed by the mirrors 574 and
    // 540, by the restriction on 538, and by 168 and 169.
    attr[665].setExpr(0);
    attr[665].setObserver(new AttrRef[] { attr[574], attr[540], attr[538], attr[169], attr[168] });
    // Last attribute of the page. The two statements after it set subNode[0] and subNode[1], the
    // FirstAttrNo and LastAttrNo nodes, to 529 and 666. They run after attr[529] and attr[530]
    // were given 1 and 2 above.
    attr[666].setExpr(new VariableAttr(attr[645]));
    ((Attr)subNode[0]).setExpr(529);
    ((Attr)subNode[1]).setExpr(666);
  }
}
