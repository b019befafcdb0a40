/*
 * Declares a form page of boolean fields and one amount field, numbered 2183–2215. buildRef gives
 * each field's second number a start value and a pair of observer attributes, and it derives two
 * summary attributes. One summary ORs six of those observers and the other ORs three. It also
 * mirrors the F13 flag into the amount field's third number. The constructor must run first, since
 * buildRef indexes formRoot.attr with the numbers fixed there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid34 extends Page
{
  /**
   * Only prints a loading line and creates no children of its own.
   */
  public Page__BABM04__sid34()
  {
    System.out.println("Loading Page__BABM04__sid34");
  }

  /**
   * Delegates with a null title array, wraps the single title into the name array, and sets the
   * range 2183–2215.
   */
  public Page__BABM04__sid34(Form form, Section parent, String titel, int objektId)
  {
    this(form, parent, (String[])null, objektId);

    name = new String[] {titel};
    firstAttrNo = 2183;
    lastAttrNo = 2215;
  }

  /**
   * subNode follows the string order of the names (F1, F10, F11, F12, F13, F2 …), and the numbers
   * rise in that same order. Each boolean starts two numbers after the previous child. The amount
   * field at 2209 takes an extra 0 argument and is followed by the next child at 2212.
   */
  public Page__BABM04__sid34(Form form, Section parent, String[] titel, int objektId)
  {
    super(form, parent, titel, objektId);

    subNode = new Section[19];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 2183, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 2184, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 2185, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 2186, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 2187, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 2188, TypeUserDef.tPAGENO(), 34);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZÅÅ", ""}, 2189);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10", "NYEM", ""}, 2191);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "ZY", ""}, 2193);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZZ", ""}, 2195);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZZV", ""}, 2197);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZÄÄ", ""}, 2199);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZÖÖ", ""}, 2201);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F4", "CZZA", ""}, 2203);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZZD", ""}, 2205);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZZQ", ""}, 2207);
    subNode[16] = new Field__StandardAmount(form, this, new String[] {"F7", "MM", ""}, 2209, 0);
    subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZOO", ""}, 2212);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZFE", ""}, 2214);
  }

  /**
   * Same sequence as the other pages: hash, the parent's buildRef guarded by its flag, the
   * children, then wiring by absolute index.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;

    initSubNodeHash();
   	if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[ 2183].setExpr(1);
    attr[ 2184].setExpr(2);
    attr[ 2185].setExpr(ValueNothing.valueNothing);
    attr[ 2186].setExpr(ValueNothing.valueNothing);
    attr[ 2187].setExpr(ValueNothing.valueNothing);
    attr[ 2188].setExpr(34);
    attr[ 2190].setExpr(ValueNothing.valueNothing);
    // Each boolean's second number (here F1's 2190) starts as nothing and is given a pair of
    // observers elsewhere in the form.
    attr[ 2190].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[661], attr[660]});
    // F10's second number starts at 1 instead of nothing.
    attr[ 2192].setExpr(1);
    attr[ 2192].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[643], attr[642]});
    attr[ 2194].setExpr(ValueNothing.valueNothing);
    attr[ 2194].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[640], attr[639]});
    attr[ 2196].setExpr(ValueNothing.valueNothing);
    attr[ 2196].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[637], attr[636]});
    attr[ 2198].setExpr(ValueNothing.valueNothing);
    // F13's 2198 lists 2211 among its observers, and 2211 reads 2198 below, so the amount field's
    // third number follows F13.
    attr[ 2198].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2211], attr[628], attr[627]});
    attr[ 2200].setExpr(ValueNothing.valueNothing);
    attr[ 2200].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[658], attr[657]});
    attr[ 2202].setExpr(ValueNothing.valueNothing);
    attr[ 2202].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[655], attr[654]});
    // F4's second number takes its start value from attr[39].
    attr[ 2204].setExpr(new VariableAttr(attr[39]));
    attr[ 2204].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[652], attr[651]});
    attr[ 2206].setExpr(ValueNothing.valueNothing);
    attr[ 2206].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[649], attr[648]});
    attr[ 2208].setExpr(ValueNothing.valueNothing);
    attr[ 2208].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[646], attr[645]});
    attr[ 2210].setExpr(ValueNothing.valueNothing);
    attr[ 2210].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[631], attr[630]});
    attr[ 2211].setExpr(new VariableAttr(attr[2198]));
    // ORs 660, 657, 654, 651, 648 and 645, the second observers of F1–F6. It is true when any of
    // them is true.
    attr[ 2213].setExpr(new ExprOrBool(new VariableAttr(attr[660]), new ExprOrBool(new VariableAttr(attr[657]), new ExprOrBool(new VariableAttr(attr[654]), new ExprOrBool(new VariableAttr(attr[651]), new ExprOrBool(new VariableAttr(attr[648]), new VariableAttr(attr[645])))))));
    attr[ 2213].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[634], attr[633]});
    // ORs 642 (F10), 639 (F11) and 648 (F5). Because 648 also feeds 2213, F5's observer alone
    // makes both summaries true.
    attr[ 2215].setExpr(new ExprOrBool(new VariableAttr(attr[642]), new ExprOrBool(new VariableAttr(attr[639]), new VariableAttr(attr[648]))));
    attr[ 2215].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[625], attr[624]});
    ( (se.bralavel.dc.base.Attr)subNode[0] ).setExpr(2183);
    ( (se.bralavel.dc.base.Attr)subNode[1] ).setExpr(2215);

  }
}
