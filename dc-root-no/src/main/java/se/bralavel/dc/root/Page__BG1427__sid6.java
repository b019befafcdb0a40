/*
 * Sets up one page of a form: the name-taking constructors create 27 child nodes (six Attr nodes
 * and 21 fields), and buildRef later writes expressions, decimal counts, restrictions and observer
 * lists into the form-wide attribute array for numbers 409 to 458. buildRef must run after
 * construction, since it walks subNode and indexes formRoot.attr by fixed numbers. Several
 * attributes feed a total in attr[430], and attr[432] gates two others through conditional
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1427__sid6 extends Page {

  /**
   * The steps run in a fixed order. The inherited buildRef runs only while buildRef_hasBeenCalled
   * is false, and every child then gets its own buildRef. This page's attribute settings follow.
   * Last, the first two children receive 409 and 458, the same range the single-name constructor
   * records.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The numbers configured here are mostly the one just above each field's own number, such as
    // 416 for the field at 415 and 418 for 417. The two fields built with the 'a' argument (435
    // and 440) are each followed by two configured numbers: 436 and 437, and 441 and 442.
    attr[409].setExpr(1);
    attr[410].setExpr(2);
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(6);
    // The value 6 matches the page number given to the "nr" attribute in the constructor.
    attr[414].setObserver(attr[11]);
    attr[416].setExpr(ValueNothing.valueNothing);
    // This is twice the result of the external function GetRate, called with Cache.c3.s1494 and
    // the year of today's date, so the value depends on the current date. attr[422] copies it and
    // attr[430] adds it, and both appear in its observer list.
    attr[418].setExpr(new ExprMulDouble(ValueInt.valueInt2, new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {Cache.c3.s1494, new ExprYear(new ExprToday()) }, Cache.c3.ta1495)));
    attr[418].setDecimals(2);
    attr[418].setObserver(new AttrRef[] {attr[177], attr[176], attr[422], attr[430]});
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(6);
    // The condition ANDs three parts: a constant term, a check that attr[420] holds anything, and
    // a greater-than comparison against Cache.c1.f339. Its actions call Msg and then assign that
    // same Cache.c1.f339 back into attr[420]. attr[446] carries the identical restriction.
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[420]))), new ExprGtDouble(new VariableAttr(attr[420]), Cache.c1.f339)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[420], Cache.c1.f339, false) }));
    attr[420].setObserver(new AttrRef[] {attr[174], attr[173]});
    attr[422].setExpr(new VariableAttr(attr[418]));
    attr[422].setDecimals(2);
    attr[422].setObserver(new AttrRef[] {attr[171], attr[170]});
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setDecimals(2);
    attr[424].setObserver(new AttrRef[] {attr[168], attr[167], attr[430]});
    attr[426].setExpr(ValueNothing.valueNothing);
    // This uses the same GetRate call as attr[418], scaled by Cache.c4.f1542 instead of 2.
    attr[428].setExpr(new ExprMulDouble(Cache.c4.f1542, new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {Cache.c3.s1494, new ExprYear(new ExprToday()) }, Cache.c3.ta1495)));
    attr[428].setDecimals(2);
    attr[428].setObserver(new AttrRef[] {attr[165], attr[164], attr[430]});
    // The result is the sum of attr[439], [452], [456], [418], [424] and [428], added in that
    // nesting order, minus attr[434]. For example, 100, 20, 30, 40, 50 and 60 with 10 to subtract
    // give 290. Each of the seven inputs lists attr[430] among its observers, so a new input
    // belongs in both places.
    attr[430].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[439]), new VariableAttr(attr[452])), new VariableAttr(attr[456])), new VariableAttr(attr[418])), new VariableAttr(attr[424])), new VariableAttr(attr[428])), new VariableAttr(attr[434])));
    attr[430].setDecimals(2);
    attr[430].setObserver(new AttrRef[] {attr[162], attr[161]});
    attr[432].setExpr(0);
    // The list holds every attribute on this page whose expression reads attr[432]: 442, 437, 434
    // and 444.
    attr[432].setObserver(new AttrRef[] {attr[442], attr[437], attr[159], attr[158], attr[434], attr[444]});
    // The result is attr[436] when attr[432] is true and nothing otherwise. attr[444] applies the
    // same gate to attr[441].
    attr[434].setExpr(new ExprIf(new VariableAttr(attr[432]), new VariableAttr(attr[436]), ValueNothing.valueNothing));
    attr[434].setDecimals(2);
    attr[434].setObserver(new AttrRef[] {attr[430], attr[156], attr[155]});
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setDecimals(2);
    attr[436].setObserver(attr[434]);
    attr[437].setExpr(new VariableAttr(attr[432]));
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setDecimals(2);
    attr[439].setObserver(new AttrRef[] {attr[195], attr[194], attr[448], attr[430]});
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(attr[444]);
    attr[442].setExpr(new VariableAttr(attr[432]));
    attr[444].setExpr(new ExprIf(new VariableAttr(attr[432]), new VariableAttr(attr[441]), ValueNothing.valueNothing));
    attr[444].setObserver(new AttrRef[] {attr[153], attr[152]});
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setDecimals(6);
    attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[446]))), new ExprGtDouble(new VariableAttr(attr[446]), Cache.c1.f339)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[446], Cache.c1.f339, false) }));
    attr[446].setObserver(new AttrRef[] {attr[192], attr[191]});
    attr[448].setExpr(new VariableAttr(attr[439]));
    attr[448].setDecimals(2);
    attr[448].setObserver(new AttrRef[] {attr[189], attr[188]});
    attr[450].setExpr(ValueNothing.valueNothing);
    // The condition holds when DateOk on attr[450] fails while the attribute holds anything. The
    // actions call Msg with Cache.c1 strings and reset attr[450] to nothing.
    attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[450])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[450]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[450], ValueNothing.valueNothing, false) }));
    attr[450].setObserver(new AttrRef[] {attr[186], attr[185]});
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setDecimals(2);
    attr[452].setObserver(new AttrRef[] {attr[183], attr[182], attr[430]});
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(2);
    attr[456].setObserver(new AttrRef[] {attr[180], attr[179], attr[430]});
    attr[458].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(409);
    ((Attr)subNode[1]).setExpr(458);
  }

  /**
   * Only prints a loading line and creates no child nodes.
   */
  public Page__BG1427__sid6() {
    System.out.println("Loading Page__BG1427__sid6");
  }

  /**
   * Delegates with a null names array, then replaces name with a one-element array and records the
   * range 409 to 458. The String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BG1427__sid6(Form form, Section owner, String nam, int id) {
    this(form, owner, (String[])null, id);
    name = new String[] { nam };
    firstAttrNo = 409;
    lastAttrNo = 458;
  }

  public Page__BG1427__sid6(Form form, Section owner, String[] names, int id) {
    super(form, owner, names, id);

    // buildRef visits children in this index order. Indices 0 and 1 must stay the two range
    // attributes, because buildRef casts them to Attr and sets their values.
    subNode = new Section[27];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 409, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 410, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 411, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 412, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 413, Type.typeInt);
    // The page number 6 here is the same value buildRef assigns to attr[414].
    subNode[5] = new Attr(form, this, "nr", 414, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 415);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F10", "MAR4", ""}, 417);
    subNode[8] = new Field__StandardPercent(form, this, new String[] {"F11", "ELL4", ""}, 419);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F12", "ELL5", ""}, 421);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F13", "MAR5", ""}, 423);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 425);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F15", "MAR6", ""}, 427);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F16", "MAR7", ""}, 429);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F17", "ELL6", ""}, 431);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F18", "ELL8", ""}, 433);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f43, 435, 'a');
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F2", "MAR1", ""}, 438);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f90, 440, 'a');
    subNode[19] = new Field__StandardString(form, this, new String[] {"F21", "ELL7", ""}, 443);
    subNode[20] = new Field__StandardPercent(form, this, new String[] {"F3", "ELL1", ""}, 445);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F4", "ELL2", ""}, 447);
    subNode[22] = new Field__StandardDate(form, this, new String[] {"F5", "ELL3", ""}, 449);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F6", "MAR2", ""}, 451);
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f30, 453);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F8", "MAR3", ""}, 455);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f17, 457);
  }
}
