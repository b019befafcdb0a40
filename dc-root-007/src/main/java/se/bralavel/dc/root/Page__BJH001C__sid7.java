/*
 * Defines a form page with six page-level attributes and thirteen fields, using attributes 797
 * through 847. The constructors create the children, and buildRef later wires expressions,
 * observers and restrictions into formRoot.attr after the base class and every child have built
 * their references. Most of buildRef sets up two mirrored groups of attributes. One serves the
 * radio field at 808 and uses 809–816; the other serves the radio field at 839 and uses 840–847.
 * Each group reads the other group's tuple attribute (815 or 846), so the two groups' values
 * depend on each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BJH001C__sid7
    extends Page {
  /**
   * Prints a loading message and nothing else; no children or range are set.
   */
  public Page__BJH001C__sid7() {
    System.out.println("Loading Page__BJH001C__sid7");
  }

  /**
   * Records the page range 797..847 after the array constructor has built the children with a null
   * name.
   */
  public Page__BJH001C__sid7(Form aForm, Section anUpRef, String aName,
                             int aSid) {
    this(aForm, anUpRef, (String[]) null, aSid);
    name = new String[] {
        aName};
    firstAttrNo = 797;
    lastAttrNo = 847;
  }

  /**
   * Slots 0–5 are page attributes and slots 6–18 are fields. Going by the numbers used in
   * buildRef, the fields take uneven blocks: two or three attributes each for most, but 808–816
   * and 839–847 for the two radio fields.
   */
  public Page__BJH001C__sid7(Form aForm, Section anUpRef, String[] aName,
                             int aSid) {
    super(aForm, anUpRef, aName, aSid);
    subNode = new Section[19];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 797, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 798, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 799, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 800, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 801, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 802, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardAmount(aForm, this, new String[] {"F1", "RUM", ""},
                                           803);
    // Fields built with the extra 0 argument (here and at 817, 824, 833 and 836) take three
    // numbers. buildRef makes the third one a copy of another field's attribute, here 807 copying
    // 841.
    subNode[7] = new Field__StandardAmount(aForm, this, new String[] {"F10", "GARNR", ""},
                                           805, 0);
    subNode[8] = new Field__RadioBooleanN(aForm, this, new String[] {"F11", "ZHA", ""},
                                          808);
    subNode[9] = new Field__StandardAmount(aForm, this, new String[] {"F12", "PPLATS", ""},
                                           817, 0);
    subNode[10] = new Field__StandardBoolean(aForm, this, new String[] {"F13", "ZGEM", ""},
                                             820);
    subNode[11] = new Field__StandardBoolean(aForm, this, new String[] {"F2", "VA", ""},
                                             822);
    subNode[12] = new Field__StandardAmount(aForm, this, new String[] {"F3", "BIL", ""},
                                            824, 0);
    subNode[13] = new Field__StandardCurrency(aForm, this, new String[] {"F4", "YT", ""},
                                              827);
    subNode[14] = new Field__StandardBoolean(aForm, this, new String[] {"F5", "ZE", ""},
                                             829);
    subNode[15] = new Field__StandardBoolean(aForm, this, new String[] {"F6", "ZF", ""},
                                             831);
    subNode[16] = new Field__StandardAmount(aForm, this, new String[] {"F7", "VIND", ""},
                                            833, 0);
    subNode[17] = new Field__StandardAmount(aForm, this, new String[] {"F8", "KALL", ""},
                                            836, 0);
    subNode[18] = new Field__RadioBooleanN(aForm, this, new String[] {"F9", "ZGB", ""},
                                           839);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base-class step runs once; later calls only redo the children and the settings.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The end of the method sets the attributes in subNode[0] and subNode[1] to 797 and 847.
    attr[797].setExpr(1);
    attr[798].setExpr(2);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(7);
    attr[802].setObserver(attr[12]);
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[804].setObserver(new AttrRef[] {attr[218], attr[217]});
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setObserver(new AttrRef[] {attr[194], attr[193]});
    // 841 lists 807 among its observers.
    attr[807].setExpr(new VariableAttr(attr[841]));
    // The radio field's base value starts at 0. Its observers 816, 815, 812 and 810 all read it in
    // an expression or restriction below.
    attr[809].setExpr(0);
    attr[809].setObserver(new AttrRef[] {attr[816], attr[815], attr[812], attr[810]});
    attr[810].setExpr(new VariableAttr(attr[809]));
    // The condition is that attr[810] is locked. The first action writes into 809 the OR of four
    // operands: 809 not being locked, 810, 811 and the constant 0. For example, with 809 locked,
    // 810 false and 811 true, the OR is true. The second action sets 810 to 0, with its flag true
    // rather than false.
    attr[810].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[810])),
        new Expr[] {
        new ActionAssign(attr[809],
                         new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[809]))),
        new ExprOrBool(
          new VariableAttr(attr[810]),
          new ExprOrBool(new VariableAttr(attr[811]), ValueInt.New(0)))), false),
        new ActionAssign(attr[810], ValueInt.New(0), true)}));
    // 819 is 810's copy in the field at 817, and 815 is the tuple that pairs it with 809's lock
    // state.
    attr[810].setObserver(new AttrRef[] {attr[819], attr[815], attr[191], attr[190]});
    // Negates ExprEmpty of an ExprForall that applies ExprFirst to local variable 0 over a
    // one-element list holding attr[846], the other group's tuple; 812 below differs only in using
    // ExprSecond.
    attr[811].setExpr(new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[846])}), false))));
    attr[811].setObserver(new AttrRef[] {attr[816], attr[813]});
    attr[812].setExpr(new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[846])}), false))));
    // When 812 is true and 809 is not locked, 809 is set to 0.
    attr[812].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[812]),
        new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[809])))),
        new Expr[] {
        new ActionAssign(attr[809], ValueInt.New(0), false)}));
    // 813 and 814 form a chain of copies of 811: 811 lists 813 as its observer, and 813 lists 814.
    attr[813].setExpr(new VariableAttr(attr[811]));
    attr[813].setObserver(attr[814]);
    attr[814].setExpr(new VariableAttr(attr[813]));
    // When 814 is true, an ExprIf runs: if 809 is locked, 809 is set to 0; otherwise the actions
    // in Cache.c1.ea17 are used.
    attr[814].setRestriction(new Restriction(
        new VariableAttr(attr[814]),
        new Expr[] {
        new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[809])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[809], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // Pairs 810's value with whether 809 is locked. Both readers in the other group, 842 and 843,
    // are listed as its observers.
    attr[815].setExpr(
        new ExprTuple(
        new Expr[] {
        new VariableAttr(attr[810]),
        new ExprIsLocked(
        new VariableAttr(attr[809]))}));
    attr[815].setObserver(new AttrRef[] {attr[843], attr[842]});
    // True when either 809 or 811 is locked.
    attr[816].setExpr(new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(attr[809])),
        new ExprIsLocked(
        new VariableAttr(attr[811]))));
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[818].setObserver(new AttrRef[] {attr[188], attr[187]});
    attr[819].setExpr(new VariableAttr(attr[810]));
    attr[821].setExpr(0);
    attr[821].setObserver(new AttrRef[] {attr[185], attr[184]});
    attr[823].setExpr(0);
    // 826 copies 823 and is listed first among 823's observers; 830 with 835 and 832 with 838
    // follow the same pattern.
    attr[823].setObserver(new AttrRef[] {attr[826], attr[200], attr[199]});
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setObserver(new AttrRef[] {attr[203], attr[202]});
    attr[826].setExpr(new VariableAttr(attr[823]));
    attr[828].setExpr(ValueNothing.valueNothing);
    // The currency field's attribute starts as nothing and is given zero decimals.
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[] {attr[221], attr[220]});
    attr[830].setExpr(0);
    attr[830].setObserver(new AttrRef[] {attr[835], attr[215], attr[214]});
    attr[832].setExpr(0);
    attr[832].setObserver(new AttrRef[] {attr[838], attr[212], attr[211]});
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[834].setObserver(new AttrRef[] {attr[209], attr[208]});
    attr[835].setExpr(new VariableAttr(attr[830]));
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setObserver(new AttrRef[] {attr[206], attr[205]});
    attr[838].setExpr(new VariableAttr(attr[832]));
    // This group repeats 809–816 one-for-one, shifted by 31. For example, 840 mirrors 809, 841
    // mirrors 810, 842 and 843 mirror 811 and 812, and 846 mirrors 815.
    attr[840].setExpr(0);
    attr[840].setObserver(new AttrRef[] {attr[847], attr[843], attr[846],
                        attr[841]});
    attr[841].setExpr(new VariableAttr(attr[840]));
    // Same lock restriction as on 810, with 840, 841 and 842 taking the places of 809, 810 and
    // 811.
    attr[841].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[841])),
        new Expr[] {
        new ActionAssign(attr[840],
                         new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[840]))),
        new ExprOrBool(
          new VariableAttr(attr[841]),
          new ExprOrBool(new VariableAttr(attr[842]), ValueInt.New(0)))), false),
        new ActionAssign(attr[841], ValueInt.New(0), true)}));
    // 807, the copy held by the amount field at 805, is among the observers.
    attr[841].setObserver(new AttrRef[] {attr[846], attr[807], attr[197], attr[196]});
    // Reads 815 from the first group, just as 811 reads 846.
    attr[842].setExpr(new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[815])}), false))));
    attr[842].setObserver(new AttrRef[] {attr[847], attr[844]});
    attr[843].setExpr(new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(
          new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[815])}), false))));
    // Resets 840 to 0 when 843 is true and 840 is unlocked, mirroring 812.
    attr[843].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[843]),
        new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[840])))),
        new Expr[] {
        new ActionAssign(attr[840], ValueInt.New(0), false)}));
    attr[844].setExpr(new VariableAttr(attr[842]));
    attr[844].setObserver(attr[845]);
    attr[845].setExpr(new VariableAttr(attr[844]));
    // Same ExprIf as on 814, testing and resetting 840 and falling back to Cache.c1.ea17.
    attr[845].setRestriction(new Restriction(
        new VariableAttr(attr[845]),
        new Expr[] {
        new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[840])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[840], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // Pairs 841's value with whether 840 is locked; its readers 811 and 812 are its observers.
    attr[846].setExpr(
        new ExprTuple(
        new Expr[] {
        new VariableAttr(attr[841]),
        new ExprIsLocked(
        new VariableAttr(attr[840]))}));
    attr[846].setObserver(new AttrRef[] {attr[812], attr[811]});
    // True when 840 or 842 is locked; it is listed first among the observers of both.
    attr[847].setExpr(new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(attr[840])),
        new ExprIsLocked(
        new VariableAttr(attr[842]))));
    ( (Attr) subNode[0]).setExpr(797);
    ( (Attr) subNode[1]).setExpr(847);

  }
}
