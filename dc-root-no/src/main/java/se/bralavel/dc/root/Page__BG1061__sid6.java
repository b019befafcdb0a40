/*
 * Builds a page in slots 3038 through 3077 with 23 children: six attributes and seventeen fields,
 * one of which is a date field at 3062. buildRef wires only expressions, observers and one
 * restriction; there are no event handlers. Slots 3047, 3049, 3051, 3053 and 3055 are upper-cased
 * copies of 3067, 3069, 3071, 3073 and 3075. Slot 3077 upper-cases 3065, which copies slot 2999
 * from outside this page's range. Slot 3057 builds a string from 3045 and three substrings of the
 * date in 3063, and 3059 and 3061 both mirror it. The date slot rejects and clears values that the
 * external DateOk check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1061__sid6 extends Page {
  public Page__BG1061__sid6() {
    System.out.println("Loading Page__BG1061__sid6");
  }

  /**
   * Routes through the array constructor with no names, then sets a single name and the range
   * bounds 3038 and 3077.
   */
  public Page__BG1061__sid6(Form pform, Section pparent, String pname, int pcount) {
    this(pform, pparent, (String[]) null, pcount);
    name = new String[1];
    name[0] = pname;
    firstAttrNo = 3038;
    lastAttrNo = 3077;
  }

  /**
   * Attributes take 3038..3043 and the fields take even numbers from 3044 to 3076. The date field
   * sits at 3062, so its value slot 3063 is what the restriction and the date substrings read.
   */
  public Page__BG1061__sid6(Form pform, Section pparent, String[] pname, int pcount) {
    super(pform, pparent, pname, pcount);
    subNode = new Section[23];
    subNode[0] = new Attr(pform, this, "FirstAttrNo", 3038, Type.typeInt, 1);
    subNode[1] = new Attr(pform, this, "LastAttrNo", 3039, Type.typeInt, 2);
    subNode[2] = new Attr(pform, this, "PageIsVisible", 3040, Type.typeBool);
    subNode[3] = new Attr(pform, this, "PageIsFocused", 3041, Type.typeBool);
    subNode[4] = new Attr(pform, this, "CurrField", 3042, Type.typeInt);
    subNode[5] = new Attr(pform, this, "nr", 3043, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(pform, this, new String[] { "F1", "US", "" }, 3044);
    subNode[7] = new Field__StandardString(pform, this, new String[] { "F10", "Sig2", "" }, 3046);
    subNode[8] = new Field__StandardString(pform, this, new String[] { "F11", "Sig3", "" }, 3048);
    subNode[9] = new Field__StandardString(pform, this, new String[] { "F12", "Sig4", "" }, 3050);
    subNode[10] = new Field__StandardString(pform, this, new String[] { "F13", "Sig5", "" }, 3052);
    subNode[11] = new Field__StandardString(pform, this, new String[] { "F14", "Sig6", "" }, 3054);
    subNode[12] = new Field__StandardString(pform, this, new String[] { "F15", "UDS1", "" }, 3056);
    subNode[13] = new Field__StandardString(pform, this, new String[] { "F16", "UDS2", "" }, 3058);
    subNode[14] = new Field__StandardString(pform, this, new String[] { "F17", "UDS3", "" }, 3060);
    subNode[15] = new Field__StandardDate(pform, this, new String[] { "F2", "UD", "" }, 3062);
    subNode[16] = new Field__StandardString(pform, this, Cache.c1.f14, 3064);
    subNode[17] = new Field__StandardString(pform, this, Cache.c1.f15, 3066);
    subNode[18] = new Field__StandardString(pform, this, Cache.c1.f16, 3068);
    subNode[19] = new Field__StandardString(pform, this, Cache.c1.f29, 3070);
    subNode[20] = new Field__StandardString(pform, this, Cache.c1.f30, 3072);
    subNode[21] = new Field__StandardString(pform, this, Cache.c1.f31, 3074);
    subNode[22] = new Field__StandardString(pform, this, new String[] { "F9", "Sig1", "" }, 3076);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The base wiring runs only before buildRef_hasBeenCalled becomes true. Children are rebuilt
    // on every call before the slot expressions below are attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[3038].setExpr(1);
    attr[3039].setExpr(2);
    attr[3040].setExpr(ValueNothing.valueNothing);
    attr[3041].setExpr(ValueNothing.valueNothing);
    attr[3042].setExpr(ValueNothing.valueNothing);
    // The constant 6 repeats the nr value from the constructor. Form-level slot 11 observes it.
    attr[3043].setExpr(6);
    attr[3043].setObserver(attr[11]); // expr ref
    attr[3045].setExpr(ValueNothing.valueNothing);
    attr[3045].setObserver(new AttrRef[] { attr[1775],attr[1774],attr[3057]}); // dep list
    // This slot is recomputed as the upper-case form of 3067. 3067 in turn names this slot as its
    // observer, so typing into 3067 refreshes it; the next four slots follow the same pairing.
    attr[3047].setExpr(
      new ExprUpperCase(new VariableAttr(attr[3067])));
    attr[3047].setObserver(new AttrRef[] { attr[1766],attr[1765]}); // dep list
    attr[3049].setExpr(
      new ExprUpperCase(new VariableAttr(attr[3069])));
    attr[3049].setObserver(new AttrRef[] { attr[1763],attr[1762]}); // dep list
    attr[3051].setExpr(
      new ExprUpperCase(new VariableAttr(attr[3071])));
    attr[3051].setObserver(new AttrRef[] { attr[1760],attr[1759]}); // dep list
    attr[3053].setExpr(
      new ExprUpperCase(new VariableAttr(attr[3073])));
    attr[3053].setObserver(new AttrRef[] { attr[1757],attr[1756]}); // dep list
    attr[3055].setExpr(
      new ExprUpperCase(new VariableAttr(attr[3075])));
    attr[3055].setObserver(new AttrRef[] { attr[1754],attr[1753]}); // dep list
    // Starts from 3045 and appends s87. It then adds the date in 3063 converted to text, cut three
    // times with the argument pairs (i67, 2), (8, 2) and (3, 4), with s49 between the second and
    // third pieces and before the last one. Both 3045 and 3063 list 3057 as an observer.
    attr[3057].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new ExprAddString(
                          new VariableAttr(attr[3045]),
                          Cache.c1.s87),
                      new ExprSubstring(
                          new ExprDate2String(new VariableAttr(attr[3063])),
                          Cache.c1.i67,
                          ValueInt.valueInt2)),
                  Cache.c1.s49),
              new ExprSubstring(
                  new ExprDate2String(new VariableAttr(attr[3063])),
                  ValueInt.valueInt8,
                  ValueInt.valueInt2)),
          Cache.c1.s49),
      new ExprSubstring(
          new ExprDate2String(new VariableAttr(attr[3063])),
          ValueInt.valueInt3,
          ValueInt.valueInt4)));
    attr[3057].setObserver(new AttrRef[] { attr[1751],attr[1750],attr[3059],attr[3061]}); // dep list
    // Copies 3057 verbatim. 3061 below copies it as well, and 3057's observer list names both, so
    // they stay equal to it.
    attr[3059].setExpr(new VariableAttr(attr[3057]));
    attr[3059].setObserver(new AttrRef[] { attr[1748],attr[1747]}); // dep list
    attr[3061].setExpr(new VariableAttr(attr[3057]));
    attr[3061].setObserver(new AttrRef[] { attr[1745],attr[1744]}); // dep list
    attr[3063].setExpr(ValueNothing.valueNothing);
    // The check runs only when 3063 is non-empty and DateOk returns false, so an empty date is
    // never reported. In that case Msg is called with s19, s26 and s27, and 3063 is reset to
    // nothing, which also clears the date pieces in 3057.
    attr[3063].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
              new Expr[] { new VariableAttr(attr[3063])},Cache.c1.ta25)),
          new ExprAnythingIn(new VariableAttr(attr[3063]))),
        new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
          new ActionAssign(attr[3063],ValueNothing.valueNothing,false)
        }));
    attr[3063].setObserver(new AttrRef[] { attr[1772],attr[1771],attr[3057]}); // dep list
    // Mirrors slot 2999, which lies outside this page's range and lists 3065 among its observers.
    // Its own observer 3077 then upper-cases the copied value.
    attr[3065].setExpr(new VariableAttr(attr[2999]));
    attr[3065].setObserver(attr[3077]); // expr ref
    attr[3067].setExpr(ValueNothing.valueNothing);
    attr[3067].setObserver(attr[3047]); // expr ref
    attr[3069].setExpr(ValueNothing.valueNothing);
    attr[3069].setObserver(attr[3049]); // expr ref
    attr[3071].setExpr(ValueNothing.valueNothing);
    attr[3071].setObserver(attr[3051]); // expr ref
    attr[3073].setExpr(ValueNothing.valueNothing);
    attr[3073].setObserver(attr[3053]); // expr ref
    attr[3075].setExpr(ValueNothing.valueNothing);
    attr[3075].setObserver(attr[3055]); // expr ref
    attr[3077].setExpr(
      new ExprUpperCase(new VariableAttr(attr[3065])));
    attr[3077].setObserver(new AttrRef[] { attr[1769],attr[1768]}); // dep list
    ((Attr)subNode[0]).setExpr(3038);
    ((Attr)subNode[1]).setExpr(3077);
  }

}
