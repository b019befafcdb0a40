/*
 * Builds one page of a form as a tree of 74 child sections numbered from 425 to 586, then attaches
 * expressions to them once references exist. The String[] constructor creates the children: six
 * page-level attributes, an Endless1 block at 431, one string field at 454, seven rows of nine
 * fields, and three closing currency fields. buildRef first runs the base-class and child
 * reference steps, then reaches attributes by absolute number in the shared formRoot.attr array to
 * set expressions, decimals, restrictions and observers. Each row field takes an ExprSelect of its
 * row number from one attribute in 437 to 453, and the last three fields sum three of those
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are numbered in order, with fields stepping by two from 454 to 586; buildRef addresses
 * the odd number just above each field (457 for the field built with 456), ending at 587.
 */
public class Page__BG3118__sid7
  extends Page
{
  /**
   * buildRef iterates and casts this.subNode, which only the String[] constructor fills here, so
   * it expects that constructor to have run first.
   */
  public final void buildRef()
  {
    int ii = 0;
    // formRoot.attr is indexed by absolute attribute number across the whole form, not by position
    // within this page, so every index below must match the numbers passed to the constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // initSubNodeHash runs on every call, before the base-class step and before the children are
    // visited.
    initSubNodeHash();
    // The base-class buildRef runs only while the inherited flag buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its own references before this page attaches expressions that point into
    // them.
    for (ii = 0; ii < this.subNode.length; ii++) {
      this.subNode[ii].buildRef();
    }
    // The constants 1 and 2 match the trailing arguments that the constructor gives FirstAttrNo
    // and LastAttrNo at 425 and 426.
    attr[425].setExpr(1);
    attr[426].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (427 to 429) start as ValueNothing.
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[429].setExpr(ValueNothing.valueNothing);
    // The page number 7 repeats the constructor's trailing argument for nr, and its observer is
    // attr[11], which lies outside this page's 425 to 587 range.
    attr[430].setExpr(7);
    attr[430].setObserver(attr[11]);
    // 455 sits just above the F10 string field built with 454 and gets ValueNothing, so unlike the
    // row fields it has no select.
    attr[455].setExpr(ValueNothing.valueNothing);
    // Row k, column j maps to attr[457 + 18*(k-1) + 2*j] = ExprSelect(k, attr[437 + 2*j]). For
    // example, row 2, column 0 gives 475 = select 2 of 437, and row 7, column 8 gives 565 + 16 =
    // 581 = select 7 of 453.
    attr[457].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[437])));
    // Only column 0 of each row, the Field__StandardSSN field, gets a restriction. Its condition
    // ANDs an ExprIsLocked test of the attribute itself with the negation of the external function
    // PnrOk applied to the same attribute. Its action is an ExprIf whose test is the constant 1,
    // choosing between a Msg call built from Cache.c1.s19, s20 and an empty string, and the action
    // list Cache.c1.ea22.
    attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[457])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[457]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    // Observers for columns 0 to 6 descend by two. Row 1 uses 220 down to 208, and row k from 2 on
    // starts at 202 - 14*(k-2), so row 7 starts at 132.
    attr[457].setObserver(attr[220]);
    attr[459].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[439])));
    attr[459].setObserver(attr[218]);
    attr[461].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[441])));
    attr[461].setObserver(attr[216]);
    attr[463].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[443])));
    attr[463].setObserver(attr[214]);
    attr[465].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[445])));
    // Decimals are forced to 0 only for columns 4 to 8 (sources 445 to 453), which are the five
    // Field__StandardCurrency fields of each row. Columns 0 to 3 keep whatever default Attr has.
    attr[465].setDecimals(0);
    attr[465].setObserver(attr[212]);
    attr[467].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[447])));
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[210]);
    attr[469].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[449])));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[208]);
    attr[471].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[451])));
    attr[471].setDecimals(0);
    attr[471].setObserver(attr[206]);
    attr[473].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[453])));
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[204]);
    // Row 2 starts 18 numbers after row 1 (nine fields at two numbers each) and selects with
    // valueInt2 from the same nine source attributes.
    attr[475].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[437])));
    // This restriction repeats row 1's but names attr[475] twice, in both the lock test and the
    // PnrOk argument. A copied row must change both indexes.
    attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[475])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[475]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[475].setObserver(attr[202]);
    attr[477].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[439])));
    attr[477].setObserver(attr[200]);
    attr[479].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[441])));
    attr[479].setObserver(attr[198]);
    attr[481].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[443])));
    attr[481].setObserver(attr[196]);
    attr[483].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[445])));
    attr[483].setDecimals(0);
    attr[483].setObserver(attr[194]);
    attr[485].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[447])));
    attr[485].setDecimals(0);
    attr[485].setObserver(attr[192]);
    attr[487].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[449])));
    attr[487].setDecimals(0);
    attr[487].setObserver(attr[190]);
    attr[489].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[451])));
    attr[489].setDecimals(0);
    // From row 2 on, the observers of columns 7 and 8 leave the descending block: row 2 uses 118
    // and 116, and each later row drops by four, down to 98 and 96 in row 7. Row 1 instead
    // continued its block with 206 and 204.
    attr[489].setObserver(attr[118]);
    attr[491].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[453])));
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[116]);
    // Row 3 covers attributes 493 to 509 with valueInt3 and keeps the same column layout,
    // restriction and decimals.
    attr[493].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[437])));
    attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[493])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[493]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[493].setObserver(attr[188]);
    attr[495].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[439])));
    attr[495].setObserver(attr[186]);
    attr[497].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[441])));
    attr[497].setObserver(attr[184]);
    attr[499].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[443])));
    attr[499].setObserver(attr[182]);
    attr[501].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[445])));
    attr[501].setDecimals(0);
    attr[501].setObserver(attr[180]);
    attr[503].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[447])));
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[178]);
    attr[505].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[449])));
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[176]);
    attr[507].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[451])));
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[114]);
    attr[509].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[453])));
    attr[509].setDecimals(0);
    attr[509].setObserver(attr[112]);
    // Row 4 covers 511 to 527, and its first seven observers run from 174 to 162.
    attr[511].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[437])));
    attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[511])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[511]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[511].setObserver(attr[174]);
    attr[513].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[439])));
    attr[513].setObserver(attr[172]);
    attr[515].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[441])));
    attr[515].setObserver(attr[170]);
    attr[517].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[443])));
    attr[517].setObserver(attr[168]);
    attr[519].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[445])));
    attr[519].setDecimals(0);
    attr[519].setObserver(attr[166]);
    attr[521].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[447])));
    attr[521].setDecimals(0);
    attr[521].setObserver(attr[164]);
    attr[523].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[449])));
    attr[523].setDecimals(0);
    attr[523].setObserver(attr[162]);
    attr[525].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[451])));
    attr[525].setDecimals(0);
    attr[525].setObserver(attr[110]);
    attr[527].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[453])));
    attr[527].setDecimals(0);
    attr[527].setObserver(attr[108]);
    // Row 5 covers 529 to 545 with valueInt5.
    attr[529].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[437])));
    attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[529])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[529]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[529].setObserver(attr[160]);
    attr[531].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[439])));
    attr[531].setObserver(attr[158]);
    attr[533].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[441])));
    attr[533].setObserver(attr[156]);
    attr[535].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[443])));
    attr[535].setObserver(attr[154]);
    attr[537].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[445])));
    attr[537].setDecimals(0);
    attr[537].setObserver(attr[152]);
    attr[539].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[447])));
    attr[539].setDecimals(0);
    attr[539].setObserver(attr[150]);
    attr[541].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[449])));
    attr[541].setDecimals(0);
    attr[541].setObserver(attr[148]);
    attr[543].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[451])));
    attr[543].setDecimals(0);
    attr[543].setObserver(attr[106]);
    attr[545].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[453])));
    attr[545].setDecimals(0);
    attr[545].setObserver(attr[104]);
    // Row 6 covers 547 to 563, and its first seven observers run from 146 to 134.
    attr[547].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[437])));
    attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[547])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[547]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[547].setObserver(attr[146]);
    attr[549].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[439])));
    attr[549].setObserver(attr[144]);
    attr[551].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[441])));
    attr[551].setObserver(attr[142]);
    attr[553].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[443])));
    attr[553].setObserver(attr[140]);
    attr[555].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[445])));
    attr[555].setDecimals(0);
    attr[555].setObserver(attr[138]);
    attr[557].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[447])));
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[136]);
    attr[559].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[449])));
    attr[559].setDecimals(0);
    attr[559].setObserver(attr[134]);
    attr[561].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[451])));
    attr[561].setDecimals(0);
    attr[561].setObserver(attr[102]);
    attr[563].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[453])));
    attr[563].setDecimals(0);
    attr[563].setObserver(attr[100]);
    // Row 7 covers 565 to 581, the last selecting row. valueInt7 is the highest row index used.
    attr[565].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[437])));
    attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[565])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[565]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[565].setObserver(attr[132]);
    attr[567].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[439])));
    attr[567].setObserver(attr[130]);
    attr[569].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[441])));
    attr[569].setObserver(attr[128]);
    attr[571].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[443])));
    attr[571].setObserver(attr[126]);
    attr[573].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[445])));
    attr[573].setDecimals(0);
    attr[573].setObserver(attr[124]);
    attr[575].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[447])));
    attr[575].setDecimals(0);
    attr[575].setObserver(attr[122]);
    attr[577].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[449])));
    attr[577].setDecimals(0);
    attr[577].setObserver(attr[120]);
    attr[579].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[451])));
    attr[579].setDecimals(0);
    attr[579].setObserver(attr[98]);
    attr[581].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[453])));
    attr[581].setDecimals(0);
    attr[581].setObserver(attr[96]);
    // The three closing fields hold ExprSum over whole source attributes rather than a selected
    // row. 583 sums 449, 585 sums 451 and 587 sums 453, the sources of columns 6, 7 and 8. Their
    // observers continue the descending sequence at 94, 92 and 90.
    attr[583].setExpr(new ExprSum(new VariableAttr(attr[449])));
    attr[583].setDecimals(0);
    attr[583].setObserver(attr[94]);
    attr[585].setExpr(new ExprSum(new VariableAttr(attr[451])));
    attr[585].setDecimals(0);
    attr[585].setObserver(attr[92]);
    attr[587].setExpr(new ExprSum(new VariableAttr(attr[453])));
    attr[587].setDecimals(0);
    attr[587].setObserver(attr[90]);
    
    ((Attr)this.subNode[0]).setExpr(425);
    ((Attr)this.subNode[1]).setExpr(587);
  }
  
  /**
   * The no-argument constructor only prints a line to standard output. It creates no children, so
   * buildRef's loop and casts over subNode rely on the other constructors.
   */
  public Page__BG3118__sid7()
  {
    System.out.println("Loading Page__BG3118__sid7");
  }
  
  /**
   * Accepts a single name, wraps it in a one-element array, and also records the page's attribute
   * range.
   */
  public Page__BG3118__sid7(Form cForm, Section cParent, String name, int cSourceRow)
  {
    // Delegates with a null name array so that all children are created by the array constructor.
    // The name field is then overwritten just below.
    this(cForm, cParent, (String[])null, cSourceRow);
    this.name = new String[] { name };
    // firstAttrNo and lastAttrNo are set only on this path, to 425 and 587. A page built straight
    // through the String[] constructor keeps whatever values the base class gives.
    this.firstAttrNo = 425;
    this.lastAttrNo = 587;
  }
  
  /**
   * Creates the 74 children in a fixed order. buildRef relies on this order for subNode[0] and
   * subNode[1], and on the numbers passed here for its attr indexes.
   */
  public Page__BG3118__sid7(Form cForm, Section cParent, String[] name, int cSourceRow)
  {
    super(cForm, cParent, name, cSourceRow);
    
    // The 74 children are 6 attributes, 1 Endless block, 1 string field, 7 rows of 9 fields (63),
    // and 3 sum fields.
    this.subNode = new Section[74];
    // The trailing arguments 1 and 2 match the constants buildRef later sets on attributes 425 and
    // 426.
    this.subNode[0] = new Attr(cForm, this, "FirstAttrNo", 425, Type.typeInt, 1);
    this.subNode[1] = new Attr(cForm, this, "LastAttrNo", 426, Type.typeInt, 2);
    // These three attributes have no trailing value argument and receive ValueNothing in buildRef.
    this.subNode[2] = new Attr(cForm, this, "PageIsVisible", 427, Type.typeBool);
    this.subNode[3] = new Attr(cForm, this, "PageIsFocused", 428, Type.typeBool);
    this.subNode[4] = new Attr(cForm, this, "CurrField", 429, Type.typeInt);
    // nr uses the user-defined page-number type with value 7, which matches buildRef's setExpr(7)
    // on 430.
    this.subNode[5] = new Attr(cForm, this, "nr", 430, TypeUserDef.tPAGENO(), 7);
    // Endless1 takes 431, and the next child starts at 454. The numbers in between, including the
    // select sources 437 to 453, are not handed to any other child here.
    this.subNode[6] = new Endless__BG3118__sid7__Endless1(cForm, this, "Endless1", 431);
    // This field's names come from the cached array Cache.c1.f10 rather than an inline array, and
    // its attribute 455 gets ValueNothing.
    this.subNode[7] = new Field__StandardString(cForm, this, Cache.c1.f10, 454);
    // Row 1 runs from 456 to 472 in steps of two. The order is one SSN field, three string fields,
    // then five currency fields, and every row keeps this order so that buildRef's column offsets
    // line up.
    this.subNode[8] = new Field__StandardSSN(cForm, this, new String[] { "F11", "ORG1", "" }, 456);
    this.subNode[9] = new Field__StandardString(cForm, this, new String[] { "F12", "KNR1", "" }, 458);
    this.subNode[10] = new Field__StandardString(cForm, this, new String[] { "F13", "KN1", "" }, 460);
    this.subNode[11] = new Field__StandardString(cForm, this, new String[] { "F14", "S1", "" }, 462);
    this.subNode[12] = new Field__StandardCurrency(cForm, this, new String[] { "F15", "GRL1", "" }, 464);
    this.subNode[13] = new Field__StandardCurrency(cForm, this, new String[] { "F16", "TPO1", "" }, 466);
    this.subNode[14] = new Field__StandardCurrency(cForm, this, new String[] { "F17", "BR1", "" }, 468);
    this.subNode[15] = new Field__StandardCurrency(cForm, this, new String[] { "F18", "R1", "" }, 470);
    this.subNode[16] = new Field__StandardCurrency(cForm, this, new String[] { "F19", "NET1", "" }, 472);
    // Row 2 begins at 474, exactly 18 after row 1, matching buildRef's row stride.
    this.subNode[17] = new Field__StandardSSN(cForm, this, new String[] { "F20", "ORG2", "" }, 474);
    this.subNode[18] = new Field__StandardString(cForm, this, new String[] { "F21", "KNR2", "" }, 476);
    this.subNode[19] = new Field__StandardString(cForm, this, new String[] { "F22", "KN2", "" }, 478);
    this.subNode[20] = new Field__StandardString(cForm, this, new String[] { "F23", "S2", "" }, 480);
    this.subNode[21] = new Field__StandardCurrency(cForm, this, new String[] { "F24", "GRL2", "" }, 482);
    this.subNode[22] = new Field__StandardCurrency(cForm, this, new String[] { "F25", "TPO2", "" }, 484);
    this.subNode[23] = new Field__StandardCurrency(cForm, this, new String[] { "F26", "BR2", "" }, 486);
    this.subNode[24] = new Field__StandardCurrency(cForm, this, new String[] { "F27", "R2", "" }, 488);
    this.subNode[25] = new Field__StandardCurrency(cForm, this, new String[] { "F28", "NET2", "" }, 490);
    // Row 3 spans 492 to 508 with the same nine-field layout.
    this.subNode[26] = new Field__StandardSSN(cForm, this, new String[] { "F29", "ORG3", "" }, 492);
    this.subNode[27] = new Field__StandardString(cForm, this, new String[] { "F30", "KNR3", "" }, 494);
    this.subNode[28] = new Field__StandardString(cForm, this, new String[] { "F31", "KN3", "" }, 496);
    this.subNode[29] = new Field__StandardString(cForm, this, new String[] { "F32", "S3", "" }, 498);
    this.subNode[30] = new Field__StandardCurrency(cForm, this, new String[] { "F33", "GR3", "" }, 500);
    this.subNode[31] = new Field__StandardCurrency(cForm, this, new String[] { "F34", "TPO3", "" }, 502);
    this.subNode[32] = new Field__StandardCurrency(cForm, this, new String[] { "F35", "BR3", "" }, 504);
    this.subNode[33] = new Field__StandardCurrency(cForm, this, new String[] { "F36", "R3", "" }, 506);
    this.subNode[34] = new Field__StandardCurrency(cForm, this, new String[] { "F37", "NET3", "" }, 508);
    this.subNode[35] = new Field__StandardSSN(cForm, this, new String[] { "F38", "ORG4", "" }, 510);
    this.subNode[36] = new Field__StandardString(cForm, this, new String[] { "F39", "KNR4", "" }, 512);
    this.subNode[37] = new Field__StandardString(cForm, this, new String[] { "F40", "KN4", "" }, 514);
    this.subNode[38] = new Field__StandardString(cForm, this, new String[] { "F41", "S4", "" }, 516);
    this.subNode[39] = new Field__StandardCurrency(cForm, this, new String[] { "F42", "GRL4", "" }, 518);
    this.subNode[40] = new Field__StandardCurrency(cForm, this, new String[] { "F43", "TPO4", "" }, 520);
    this.subNode[41] = new Field__StandardCurrency(cForm, this, new String[] { "F44", "BR4", "" }, 522);
    this.subNode[42] = new Field__StandardCurrency(cForm, this, new String[] { "F45", "R4", "" }, 524);
    this.subNode[43] = new Field__StandardCurrency(cForm, this, new String[] { "F46", "NET4", "" }, 526);
    // Row 5 spans 528 to 544.
    this.subNode[44] = new Field__StandardSSN(cForm, this, new String[] { "F47", "ORG5", "" }, 528);
    this.subNode[45] = new Field__StandardString(cForm, this, new String[] { "F48", "KNR5", "" }, 530);
    this.subNode[46] = new Field__StandardString(cForm, this, new String[] { "F49", "KN5", "" }, 532);
    this.subNode[47] = new Field__StandardString(cForm, this, new String[] { "F50", "S5", "" }, 534);
    this.subNode[48] = new Field__StandardCurrency(cForm, this, new String[] { "F51", "GRL5", "" }, 536);
    this.subNode[49] = new Field__StandardCurrency(cForm, this, new String[] { "F52", "TPO5", "" }, 538);
    this.subNode[50] = new Field__StandardCurrency(cForm, this, new String[] { "F53", "BR5", "" }, 540);
    this.subNode[51] = new Field__StandardCurrency(cForm, this, new String[] { "F54", "R5", "" }, 542);
    this.subNode[52] = new Field__StandardCurrency(cForm, this, new String[] { "F55", "NET5", "" }, 544);
    this.subNode[53] = new Field__StandardSSN(cForm, this, new String[] { "F56", "ORG6", "" }, 546);
    this.subNode[54] = new Field__StandardString(cForm, this, new String[] { "F57", "KNR6", "" }, 548);
    this.subNode[55] = new Field__StandardString(cForm, this, new String[] { "F58", "KN6", "" }, 550);
    this.subNode[56] = new Field__StandardString(cForm, this, new String[] { "F59", "S6", "" }, 552);
    this.subNode[57] = new Field__StandardCurrency(cForm, this, new String[] { "F60", "GRL6", "" }, 554);
    this.subNode[58] = new Field__StandardCurrency(cForm, this, new String[] { "F61", "TPO6", "" }, 556);
    this.subNode[59] = new Field__StandardCurrency(cForm, this, new String[] { "F62", "BR6", "" }, 558);
    this.subNode[60] = new Field__StandardCurrency(cForm, this, new String[] { "F63", "R6", "" }, 560);
    this.subNode[61] = new Field__StandardCurrency(cForm, this, new String[] { "F64", "NET6", "" }, 562);
    // Row 7 spans 564 to 580, the last row that buildRef fills with selects.
    this.subNode[62] = new Field__StandardSSN(cForm, this, new String[] { "F65", "ORG7", "" }, 564);
    this.subNode[63] = new Field__StandardString(cForm, this, new String[] { "F66", "KNR7", "" }, 566);
    this.subNode[64] = new Field__StandardString(cForm, this, new String[] { "F67", "KN7", "" }, 568);
    this.subNode[65] = new Field__StandardString(cForm, this, new String[] { "F68", "S7", "" }, 570);
    this.subNode[66] = new Field__StandardCurrency(cForm, this, new String[] { "F69", "GRL7", "" }, 572);
    this.subNode[67] = new Field__StandardCurrency(cForm, this, new String[] { "F70", "TPO7", "" }, 574);
    this.subNode[68] = new Field__StandardCurrency(cForm, this, new String[] { "F71", "BR7", "" }, 576);
    this.subNode[69] = new Field__StandardCurrency(cForm, this, new String[] { "F72", "R7", "" }, 578);
    this.subNode[70] = new Field__StandardCurrency(cForm, this, new String[] { "F73", "NET7", "" }, 580);
    // The three closing currency fields at 582, 584 and 586 receive buildRef's ExprSum values on
    // 583, 585 and 587.
    this.subNode[71] = new Field__StandardCurrency(cForm, this, new String[] { "F74", "SumBr", "" }, 582);
    this.subNode[72] = new Field__StandardCurrency(cForm, this, new String[] { "F75", "SumRef", "" }, 584);
    this.subNode[73] = new Field__StandardCurrency(cForm, this, new String[] { "F76", "SumNet", "" }, 586);
  }
}
