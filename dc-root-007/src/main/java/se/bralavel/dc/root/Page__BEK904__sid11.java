/*
 * Builds page 11 of the form, the largest of these pages. It has six page attributes numbered 871
 * to 876 and thirteen fields with base numbers 877 to 901, each configured through the number one
 * higher. buildRef needs the constructor to have filled subNode, then wires those companions in
 * formRoot.attr. The SSN companions 884 and 894 get the PnrOk check, and the Postnummer companions
 * 888 and 898 get the five-character reformat. The boolean 880 is derived from 900, whose observer
 * list names 880. Apart from 880, every observer points below 340, outside the page's 871 to 902
 * range.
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

public class Page__BEK904__sid11 extends Page {
  /**
   * Prints a loading line and assigns no subnodes, name or range.
   */
  public Page__BEK904__sid11() {
    System.out.println("Loading Page__BEK904__sid11");
  }

  public Page__BEK904__sid11(Form f, Section s, String n, int depth) {
    // Builds the node list through the array constructor with a null name, then sets n as the
    // single name and records the range.
    this(f, s, (String[]) null, depth);
    this.name = new String[] { n };

    // 876 plus thirteen fields at two numbers each gives 902, the companion of the last field at
    // 901.
    this.firstAttrNo = 871;
    this.lastAttrNo = 902;
  }

  /**
   * Builds the nodes only; firstAttrNo and lastAttrNo are left to the String-name constructor.
   */
  public Page__BEK904__sid11(Form f, Section s, String[] name, int depth) {
    super(f, s, name, depth);
    // Nineteen slots: indexes 0 to 5 hold page attributes 871 to 876, and indexes 6 to 18 hold
    // fields. The fields follow their F names sorted as strings, so F10 through F16 come before F2
    // and take numbers 879 to 889, while F2 gets 891.
    this.subNode = new Section[19];
    subNode[0]  = new Attr(f, this, "FirstAttrNo", 871, Type.typeInt, 1);
    subNode[1]  = new Attr(f, this, "LastAttrNo", 872, Type.typeInt, 2);
    subNode[2]  = new Attr(f, this, "PageIsVisible", 873, Type.typeBool);
    subNode[3]  = new Attr(f, this, "PageIsFocused", 874, Type.typeBool);
    subNode[4]  = new Attr(f, this, "CurrField", 875, Type.typeInt);
    // The trailing 11 is the page number that buildRef repeats on attr[876].
    subNode[5]  = new Attr(f, this, "nr", 876, TypeUserDef.tPAGENO(), 11);
    subNode[6]  = new Field__StandardString(f, this, new String[] { "F1", "RHFN", "" }, 877);
    // This is boolean field H10; its companion attr[880] is derived in buildRef from attr[900],
    // the companion of field F6 at 899.
    subNode[7]  = new Field__StandardBoolean(f, this,   new String[] { "F10", "H10", "" }, 879);
    subNode[8]  = new Field__StandardString(f, this,    new String[] { "F11", "RB", "" }, 881);
    // This is the first of two SSN fields, at 883 and 893; each companion gets its own PnrOk
    // restriction.
    subNode[9]  = new Field__StandardSSN(f, this,       new String[] { "F13", "RBON", "" }, 883);
    subNode[10] = new Field__StandardString(f, this,    new String[] { "F14", "RBGAD", "" }, 885);
    // This is the first of two Postnummer fields, at 887 and 897; each companion gets its own
    // reformatting restriction.
    subNode[11] = new Field__PostnummerString(f, this, new String[] { "F15", "RBPOST", "" }, 887);
    subNode[12] = new Field__StandardString(f, this, new String[] { "F16", "RBPAD", "" }, 889);
    subNode[13] = new Field__StandardString(f, this,    new String[] { "F2", "RHEN", "" }, 891);
    subNode[14] = new Field__StandardSSN(f, this,       new String[] { "F3", "RHPN", "" }, 893);
    subNode[15] = new Field__StandardString(f, this,    new String[] { "F4", "RHGAD", "" }, 895);
    subNode[16] = new Field__PostnummerString(f, this, new String[] { "F5", "RHPOST", "" }, 897);
    subNode[17] = new Field__StandardString(f, this, new String[] { "F6", "RHHEM", "" }, 899);
    subNode[18] = new Field__StandardString(f, this, new String[] { "F8", "RHPAD", "" }, 901);
  }

  /**
   * Runs after construction. It initialises the node hash, calls the inherited buildRef only while
   * buildRef_hasBeenCalled is false, builds every subnode, and then applies this page's settings.
   */
  public final void buildRef() {
    // formRoot.attr is indexed by the same numbers given to the Attr and field constructors, so
    // this page reaches its own attributes, such as 871, and other attributes, such as 11, by
    // number.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each subnode builds first, so all the settings below are applied after the subnodes' own
    // setup.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here, matching their constructor arguments; the two
    // calls at the end of the method then set the nodes in subNode[0] and subNode[1] to 871 and
    // 902.
    attr[871] /* FirstAttrNo */.setExpr(1);
    attr[872] /* LastAttrNo */.setExpr(2);
    attr[873] /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[874] /* PageIsFocused */.setExpr(ValueNothing.valueNothing);
    attr[875] /* CurrField */.setExpr(ValueNothing.valueNothing);
    attr[876] /* nr */.setExpr(11);
    // Sets page number 11 and observer attr[11], the same target the other pages use for nr.
    attr[876] /* nr */.setObserver(attr[11]);
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[878].setObserver(new AttrRef[] {attr[337], attr[336]});
    // True when attr[900] has anything in it or differs from ValueString.valueString0. attr[900]'s
    // own expression and observers are set further down in this method, and that observer list
    // names attr[880] back.
    attr[880].setExpr(new ExprOrBool(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[900])),
                                   new ExprNeqString(
                                     new VariableAttr(attr[900]),
                                     ValueString.valueString0)));
    attr[880].setObserver(new AttrRef[] {attr[317], attr[316]});
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[882].setObserver(new AttrRef[] {attr[314], attr[313]});
    attr[884].setExpr(ValueNothing.valueNothing);
    // This is the PnrOk check on the companion of field F13. The condition is that attr[884] is
    // locked and PnrOk on its value returns false. The action is the ExprIf with the constant test
    // ValueInt.New(1): Msg with Cache.c1.s13, s14 and s15 in one branch, and the cached list
    // Cache.c1.ea17 in the other.
    attr[884].setRestriction(new Restriction(
                                       new ExprAndBool(
                                         new ExprIsLocked(
                                           new VariableAttr(attr[884])),
                                         new ExprNot(
                                           new ExprExtFun(
                                             "PnrOk",
                                             Type.typeBool,
                                             new Expr[] {
                                               new VariableAttr(attr[884])},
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
    attr[884].setObserver(new AttrRef[] {attr[311], attr[310]});
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setObserver(new AttrRef[] {attr[308], attr[307]});
    attr[888].setExpr(ValueNothing.valueNothing);
    // This is the reformat for field F15's companion attr[888]. A value "54321" has length 5, so
    // if its fourth character "2" differs from Cache.c1.s10, it is rewritten to "543" + s10 +
    // "21". Any other length leaves it unchanged.
    attr[888].setRestriction(new Restriction(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new ExprStringLength(
                                             new VariableAttr(attr[888])),
                                           ValueInt.valueInt5),
                                         new ExprNeqString(
                                           new ExprSubstring(
                                             new VariableAttr(attr[888]),
                                             ValueInt.valueInt4,
                                             ValueInt.valueInt1),
                                           Cache.c1.s10)),
                                       new Expr[] {
                                         new ActionAssign(
                                           attr[888],
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprSubstring(
                                                 new VariableAttr(attr[888]),
                                                 ValueInt.valueInt1,
                                                 ValueInt.valueInt3),
                                               Cache.c1.s10),
                                             new ExprSubstring(
                                               new VariableAttr(attr[888]),
                                               ValueInt.valueInt4,
                                               ValueInt.valueInt2)),
                                           false)}));
    attr[888].setObserver(new AttrRef[] {attr[305], attr[304]});
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setObserver(new AttrRef[] {attr[302], attr[301]});
    attr[892].setExpr(ValueNothing.valueNothing);
    // Field F2's companion has the single observer attr[334], while its neighbours pass
    // two-element arrays.
    attr[892].setObserver(attr[334]);
    attr[894].setExpr(ValueNothing.valueNothing);
    // This is the second PnrOk check, for field F3's companion attr[894]. The rule tree is built
    // anew rather than shared with attr[884], because each VariableAttr must wrap the attribute
    // its own restriction tests.
    attr[894].setRestriction(new Restriction(
                                       new ExprAndBool(
                                         new ExprIsLocked(
                                           new VariableAttr(attr[894])),
                                         new ExprNot(
                                           new ExprExtFun(
                                             "PnrOk",
                                             Type.typeBool,
                                             new Expr[] {
                                               new VariableAttr(attr[894])},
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
    attr[894].setObserver(new AttrRef[] {attr[332], attr[331]});
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setObserver(new AttrRef[] {attr[329], attr[328]});
    attr[898].setExpr(ValueNothing.valueNothing);
    // This is the second Postnummer rule, for field F5's companion attr[898], again with its own
    // VariableAttr references for the test and the rewrite.
    attr[898].setRestriction(new Restriction(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new ExprStringLength(
                                             new VariableAttr(attr[898])),
                                           ValueInt.valueInt5),
                                         new ExprNeqString(
                                           new ExprSubstring(
                                             new VariableAttr(attr[898]),
                                             ValueInt.valueInt4,
                                             ValueInt.valueInt1),
                                           Cache.c1.s10)),
                                       new Expr[] {
                                         new ActionAssign(
                                           attr[898],
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprSubstring(
                                                 new VariableAttr(attr[898]),
                                                 ValueInt.valueInt1,
                                                 ValueInt.valueInt3),
                                               Cache.c1.s10),
                                             new ExprSubstring(
                                               new VariableAttr(attr[898]),
                                               ValueInt.valueInt4,
                                               ValueInt.valueInt2)),
                                           false)}));
    attr[898].setObserver(new AttrRef[] {attr[326], attr[325]});
    attr[900].setExpr(ValueNothing.valueNothing);
    // attr[880] is the third observer because the boolean's expression reads this attribute.
    attr[900].setObserver(new AttrRef[] {attr[323], attr[322], attr[880]});
    attr[902].setExpr(ValueNothing.valueNothing);
    // This is the last companion in the range; the two calls after it set the FirstAttrNo and
    // LastAttrNo nodes to 871 and 902.
    attr[902].setObserver(new AttrRef[] {attr[320], attr[319]});

    ((Attr)subNode[0] /* FirstAttrNo */).setExpr(871);
    ((Attr)subNode[1] /* LastAttrNo */).setExpr(902);
  }
}
