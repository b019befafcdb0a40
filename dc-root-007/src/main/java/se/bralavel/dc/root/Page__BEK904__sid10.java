/*
 * Builds page 10 of the form. The constructor creates six page attributes numbered 848 to 853 and
 * eight field nodes with base numbers 854 to 868. buildRef, called after construction, configures
 * the number after each base through formRoot.attr. The field kinds decide the extra rules: the
 * SSN companion 861 is checked with the external function PnrOk, the Postnummer companion 865 is
 * reformatted, and the boolean 869 is derived from 857, which names 869 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BEK904__sid10 extends Page {
  /**
   * Prints a loading line; it builds no subnodes and sets no attribute range.
   */
  public Page__BEK904__sid10() {
    System.out.println("Loading Page__BEK904__sid10");
  }

  public Page__BEK904__sid10(Form f, Section s, String n, int depth) {
    // Reuses the array constructor with a null name, then stores n as a one-element name.
    this(f, s, (String[]) null, depth);
    this.name = new String[] { n };

    // 853 plus eight fields at two numbers each gives 869, the companion of the last field at 868.
    this.firstAttrNo = 848;
    this.lastAttrNo = 869;
  }

  public Page__BEK904__sid10(Form f, Section s, String[] name, int depth) {
    super(f, s, name, depth);
    // Fourteen slots: page attributes 848 to 853 at indexes 0 to 5, and fields at indexes 6 to 13.
    this.subNode = new Section[14];
    // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef applies to attr[848]
    // and attr[849].
    subNode[0]  = new Attr(f, this, "FirstAttrNo", 848, Type.typeInt, 1);
    subNode[1]  = new Attr(f, this, "LastAttrNo", 849, Type.typeInt, 2);
    subNode[2]  = new Attr(f, this, "PageIsVisible", 850, Type.typeBool);
    subNode[3]  = new Attr(f, this, "PageIsFocused", 851, Type.typeBool);
    subNode[4]  = new Attr(f, this, "CurrField", 852, Type.typeInt);
    // The trailing 10 is the page number that buildRef repeats on attr[853].
    subNode[5]  = new Attr(f, this, "nr", 853, TypeUserDef.tPAGENO(), 10);
    subNode[6]  = new Field__StandardString(f, this, new String[] { "F1", "RESFN", "" }, 854);
    subNode[7]  = new Field__StandardString(f, this, new String[] { "F17", "RESHEM", "" }, 856);
    subNode[8]  = new Field__StandardString(f, this, new String[] { "F2", "RESEN", "" }, 858);
    // This is an SSN-kind field; buildRef places the PnrOk restriction on its companion attr[861].
    subNode[9]  = new Field__StandardSSN(f, this,    new String[] { "F3", "RESPN", "" }, 860);
    subNode[10] = new Field__StandardString(f, this, new String[] { "F4", "RESGAD", "" }, 862);
    // This is a Postnummer field; its companion attr[865] gets the five-character reformat.
    subNode[11] = new Field__PostnummerString(f, this,   new String[] { "F5", "RESPOST", "" }, 864);
    subNode[12] = new Field__StandardString(f, this,        new String[] { "F7", "RESPAD", "" }, 866);
    // Its companion attr[869] is computed from attr[857], the companion of field F17 at 856.
    subNode[13] = new Field__StandardBoolean(f, this,       new String[] { "F9", "H9", "" }, 868);
  }

  /**
   * Follows the same order as the other pages: node hash, inherited wiring guarded by
   * buildRef_hasBeenCalled, every subnode, then the settings below, which therefore come last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[848] /* FirstAttrNo */.setExpr(1);
    attr[849] /* LastAttrNo */.setExpr(2);
    attr[850] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[851] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[852] /* CurrField */.setExpr(ValueNothing.valueNothing);
    // Sets page number 10 and observer attr[11], the same observer target used for nr on the other
    // pages.
    attr[853] /* nr */.setExpr(10);
    attr[853] /* nr */.setObserver(attr[11]);
    attr[855].setExpr(ValueNothing.valueNothing);
    attr[855].setObserver(new AttrRef[] {attr[299], attr[298]});
    attr[857].setExpr(ValueNothing.valueNothing);
    // Lists three observers; attr[869] is included because its expression below reads attr[857].
    attr[857].setObserver(new AttrRef[] {attr[281], attr[280], attr[869]});
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[859].setObserver(new AttrRef[] {attr[296], attr[295]});
    attr[861].setExpr(ValueNothing.valueNothing);
    // The condition is that attr[861] is locked and PnrOk on its value returns false. The action
    // is an ExprIf whose test is the constant ValueInt.New(1), not the field. One branch calls the
    // external function Msg with Cache.c1.s13, s14 and s15; the other runs the cached action list
    // Cache.c1.ea17. Unlike the data-provider rule on page 1, this condition tests the lock itself
    // rather than its absence.
    attr[861].setRestriction(new Restriction(
                                       new ExprAndBool(
                                         new ExprIsLocked(
                                           new VariableAttr(attr[861])),
                                         new ExprNot(
                                           new ExprExtFun(
                                             "PnrOk",
                                             Type.typeBool,
                                             new Expr[] {
                                               new VariableAttr(attr[861])},
                                             Cache.c1.ta12))),
                                       new Expr[] {
                                         new ExprIf(
                                           ValueInt.New(1),
                                           new ActionList(
                                             new Expr[] {
                                               new ExprExtFun(
                                                 "Msg",
                                                 Type.typeBool,
                                                 new Expr[] {
                                                   Cache.c1.s13,
                                                   Cache.c1.s14,
                                                   Cache.c1.s15},
                                                 Cache.c1.ta16)}),
                                           new ActionList(
                                             Cache.c1.ea17))}));
    attr[861].setObserver(new AttrRef[] {attr[293], attr[292]});
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[863].setObserver(new AttrRef[] {attr[290], attr[289]});
    attr[865].setExpr(ValueNothing.valueNothing);
    // This is the five-character Postnummer rule again. A value "11122" has length 5; when its
    // fourth character "2" differs from Cache.c1.s10, the value is rewritten to "111" + s10 +
    // "22".
    attr[865].setRestriction(new Restriction(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new ExprStringLength(
                                             new VariableAttr(attr[865])),
                                           ValueInt.valueInt5),
                                         new ExprNeqString(
                                           new ExprSubstring(
                                             new VariableAttr(attr[865]),
                                             ValueInt.valueInt4,
                                             ValueInt.valueInt1),
                                           Cache.c1.s10)),
                                       new Expr[] {
                                         new ActionAssign(
                                           attr[865],
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprSubstring(
                                                 new VariableAttr(attr[865]),
                                                 ValueInt.valueInt1,
                                                 ValueInt.valueInt3),
                                               Cache.c1.s10),
                                             new ExprSubstring(
                                               new VariableAttr(attr[865]),
                                               ValueInt.valueInt4,
                                               ValueInt.valueInt2)),
                                           false)}));
    attr[865].setObserver(new AttrRef[] {attr[287], attr[286]});
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[867].setObserver(new AttrRef[] {attr[284], attr[283]});
    // True when attr[857] has anything in it or differs from ValueString.valueString0.
    attr[869].setExpr(new ExprOrBool(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[857])),
                                   new ExprNeqString(
                                     new VariableAttr(attr[857]),
                                     ValueString.valueString0)));
    // After these observers, the last two calls set the FirstAttrNo and LastAttrNo nodes to 848
    // and 869.
    attr[869].setObserver(new AttrRef[] {attr[278], attr[277]});

    ((Attr)subNode[0] /* FirstAttrNo */).setExpr(848);
    ((Attr)subNode[1] /* LastAttrNo */).setExpr(869);
  }
}
