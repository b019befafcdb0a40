/*
 * Builds one form page as a tree of nodes whose attributes sit in the shared formRoot.attr table
 * at numbers 551 to 592, then wires how they behave. The constructor only creates the child nodes:
 * eight page attributes and seventeen field nodes, each field given a starting number. buildRef
 * has to run afterwards, when formRoot.attr holds the nodes for those numbers. It builds the
 * children, then gives attributes their initial expressions, restrictions that react to other
 * fields, and observer lists. A restriction on one attribute can assign another field's attribute,
 * as B does with 566.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Page__BHR003__sid3 extends Page {

  /**
   * Leaves the node tree unbuilt; it only prints a loading line.
   */
  public Page__BHR003__sid3() {
    System.out.println("Loading Page__BHR003__sid3");
  }

//-----------------------------------------------------------------------

  public Page__BHR003__sid3(Form formRoot__param, Section parent__param,
                            String name__param, int id__param) {
    // Delegates with a null name array so the child tree is built first. It then replaces the
    // names with a one-element array holding the given name and records the attribute range
    // 551..592. Only this constructor sets the two range fields; the String[] constructor below
    // does not.
    this(formRoot__param, parent__param, (String[]) null, id__param);
    this.name = new String[]{name__param};
    firstAttrNo = 551;
    lastAttrNo  = 592;
  }


//-----------------------------------------------------------------------

  public Page__BHR003__sid3(Form formRoot__param, Section parent__param,
                            String[] name__param, int id__param) {
    // Hands the shared form, parent and names to Page, then allocates exactly 25 child slots, so
    // the indices below must stay 0..24 to match this size.
    super(formRoot__param, parent__param, name__param, id__param);

//============= Declarations =============================================

    this.subNode = new Section[25];

    // Slots 0 to 7 are plain attributes numbered 551 to 558. The field nodes from slot 8 start at
    // 559 and step by two, and buildRef configures the number right after each start, for example
    // 560 for F1 at 559 and 592 for F9 at 591.
    this.subNode[0] = new Attr (formRoot__param, this, "FirstAttrNo", 551 , Type.typeInt, 1);
    this.subNode[1] = new Attr (formRoot__param, this, "LastAttrNo", 552 , Type.typeInt, 2);
    this.subNode[2] = new Attr (formRoot__param, this, "PageIsVisible", 553 , Type.typeBool);
    this.subNode[3] = new Attr (formRoot__param, this, "PageIsFocused", 554 , Type.typeBool);
    this.subNode[4] = new Attr (formRoot__param, this, "CurrField", 555 , Type.typeInt);
    // The trailing 3 is repeated by setExpr(3) on attribute 556 in buildRef, so the two places
    // must change together.
    this.subNode[5] = new Attr (formRoot__param, this, "nr", 556 , TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr (formRoot__param, this, "B", 557 , Type.typeBool);
    this.subNode[7] = new Attr (formRoot__param, this, "B2", 558 , Type.typeBool);
    this.subNode[8] = new Field__StandardString (formRoot__param, this, new String[]{"F1", "S\u00d6FI", ""}, 559);
    this.subNode[9] = new Field__StandardString (formRoot__param, this, new String[]{"F10", "SSTEN", ""}, 561);
    this.subNode[10] = new Field__StandardSSN (formRoot__param, this, new String[]{"F11", "SSTPN", ""}, 563);
    this.subNode[11] = new Field__StandardBoolean (formRoot__param, this, new String[]{"F12", "PG", ""}, 565);
    this.subNode[12] = new Field__StandardBoolean (formRoot__param, this, new String[]{"F13", "BG", ""}, 567);
    this.subNode[13] = new Field__StandardString (formRoot__param, this, new String[]{"F14", "SSTGAD", ""}, 569);
    this.subNode[14] = new Field__PostnummerString (formRoot__param, this, new String[]{"F15", "SSTPOST", ""}, 571);
    this.subNode[15] = new Field__StandardString (formRoot__param, this, new String[]{"F16", "SSTPAD", ""}, 573);
    this.subNode[16] = new Field__StandardString (formRoot__param, this, new String[]{"F17", "SSTTE", ""}, 575);
    this.subNode[17] = new Field__StandardString (formRoot__param, this, new String[]{"F2", "SSTFN", ""}, 577);
    this.subNode[18] = new Field__StandardSSN (formRoot__param, this, new String[]{"F3", "S\u00d6ORG", ""}, 579);
    this.subNode[19] = new Field__StandardString (formRoot__param, this, new String[]{"F4", "FIGAD", ""}, 581);
    this.subNode[20] = new Field__PostnummerString (formRoot__param, this, new String[]{"F5", "FIPOST", ""}, 583);
    this.subNode[21] = new Field__StandardString (formRoot__param, this, new String[]{"F6", "FIPAD", ""}, 585);
    this.subNode[22] = new Field__StandardString (formRoot__param, this, new String[]{"F7", "FITE", ""}, 587);
    this.subNode[23] = new Field__StandardString (formRoot__param, this, new String[]{"F8", "FIPG", ""}, 589);
    this.subNode[24] = new Field__StandardString (formRoot__param, this, new String[]{"F9", "FIBG", ""}, 591);
  }

//-----------------------------------------------------------------------

  public final void buildRef() {
    // == Local variables ===================================================
    Attr[]    attr_b  = formRoot.attr;
    Section[] node_b  = formRoot.node;
    // The sub-node hash is prepared on every call, before any child is built or any attribute is
    // configured.
    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and every
    // setExpr below run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page attaches expressions and restrictions to the attribute
    // numbers they declared, such as 560 for F1.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // == Initializations of attr[j].expr ===================================

    attr_b[551].setExpr(1);
    attr_b[552].setExpr(2);
    // Visibility, focus and CurrField start with no value rather than a default.
    attr_b[553].setExpr(ValueNothing.valueNothing);
    attr_b[554].setExpr(ValueNothing.valueNothing);
    attr_b[555].setExpr(ValueNothing.valueNothing);
    attr_b[556].setExpr(3);
    // Attribute 11, outside this page's range, is registered as the observer of nr.
    attr_b[556].setObserver(attr_b[11]);
    attr_b[557].setExpr(ValueNothing.valueNothing);
    // B copies whether F8's attribute 590 holds a value into F12's attribute 566. When 590 has any
    // content or differs from ValueString.valueString0, 566 becomes 1. The second Restriction is
    // the else branch: when 590 equals valueString0, 566 is set to 0.
    attr_b[557].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr_b[590])),
          new ExprNeqString(new VariableAttr(attr_b[590]), ValueString.valueString0)),
        new Expr[] {
          new ActionAssign(attr_b[566], ValueInt.New(1), false)}),
        new Restriction(
          // else
          new ExprEqqString(new VariableAttr(attr_b[590]), ValueString.valueString0),
          new Expr[] {
            new ActionAssign(attr_b[566], ValueInt.New(0), false)}));
    attr_b[558].setExpr(ValueNothing.valueNothing);
    // Same rule as B, reading F9's attribute 592 and writing F13's attribute 568.
    attr_b[558].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr_b[592])),
          new ExprNeqString(new VariableAttr(attr_b[592]), ValueString.valueString0)),
        new Expr[] {
          new ActionAssign(attr_b[568], ValueInt.New(1), false)}),
        new Restriction(
          // else
          new ExprEqqString(new VariableAttr(attr_b[592]), ValueString.valueString0),
          new Expr[] {
            new ActionAssign(attr_b[568], ValueInt.New(0), false)}));
    attr_b[560].setExpr(ValueNothing.valueNothing);
    // Most field attributes get only an empty initial value and two observers. These are an
    // adjacent pair of numbers outside this page, listed higher number first, here 133 then 132.
    attr_b[560].setObserver(new AttrRef[]{ attr_b[133],
                                           attr_b[132]});
    attr_b[562].setExpr(ValueNothing.valueNothing);
    attr_b[562].setObserver(new AttrRef[]{ attr_b[100],
                                           attr_b[99]});
    attr_b[564].setExpr(ValueNothing.valueNothing);
    // Checks F11's attribute 564 only while it is locked. If the external function PnrOk, given
    // that value and Cache.c1.ta12, returns false, the action runs an ExprIf. Its first branch
    // calls the external function Msg with the cached s13, s14 and s15, and its second branch is
    // the action list Cache.c1.ea17. An unlocked value is not checked.
    attr_b[564].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr_b[564])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr_b[564])},
              Cache.c1.ta12))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17))}));
    attr_b[564].setObserver(new AttrRef[]{ attr_b[97],
                                           attr_b[96]});
    attr_b[566].setExpr(ValueNothing.valueNothing);
    attr_b[566].setObserver(new AttrRef[]{ attr_b[109],
                                           attr_b[108]});
    attr_b[568].setExpr(ValueNothing.valueNothing);
    attr_b[568].setObserver(new AttrRef[]{ attr_b[106],
                                           attr_b[105]});
    attr_b[570].setExpr(ValueNothing.valueNothing);
    attr_b[570].setObserver(new AttrRef[]{ attr_b[94],
                                           attr_b[93]});
    attr_b[572].setExpr(ValueNothing.valueNothing);
    // Inserts Cache.c1.s10 after the third character of F15's attribute 572. The rule fires only
    // when the value has length 5 and the single character at position 4 differs from s10. It then
    // assigns substring(1,3), then s10, then substring(4,2). Read as start and length, ABCDE
    // becomes ABC, then s10, then DE.
    attr_b[572].setRestriction(
      new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr_b[572])),
                                                     ValueInt.valueInt5),
                                      new ExprNeqString(new ExprSubstring(new VariableAttr(attr_b[572]),
                                                                          ValueInt.valueInt4,
                                                                          ValueInt.valueInt1),
                                                        Cache.c1.s10)),
                      new Expr[] {new ActionAssign(attr_b[572],
                                                   new ExprAddString(
                                                     new ExprAddString(new ExprSubstring(new VariableAttr(attr_b[572]),
                                                                                         ValueInt.valueInt1,
                                                                                         ValueInt.valueInt3),
                                                                       Cache.c1.s10),
                                                     new ExprSubstring(new VariableAttr(attr_b[572]),
                                                                       ValueInt.valueInt4,
                                                                       ValueInt.valueInt2)),
                                                   false)}));
    attr_b[572].setObserver(new AttrRef[]{ attr_b[91],
                                           attr_b[90]});
    attr_b[574].setExpr(ValueNothing.valueNothing);
    attr_b[574].setObserver(new AttrRef[]{ attr_b[88],
                                           attr_b[87]});
    attr_b[576].setExpr(ValueNothing.valueNothing);
    attr_b[576].setObserver(new AttrRef[]{ attr_b[85],
                                           attr_b[84]});
    attr_b[578].setExpr(ValueNothing.valueNothing);
    attr_b[578].setObserver(new AttrRef[]{ attr_b[103],
                                           attr_b[102]});
    attr_b[580].setExpr(ValueNothing.valueNothing);
    // Same locked-value PnrOk check as on attribute 564, applied to F3's attribute 580, with the
    // same cached message arguments and else action list.
    attr_b[580].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr_b[580])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr_b[580])},
              Cache.c1.ta12))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17))}));
    attr_b[580].setObserver(new AttrRef[]{ attr_b[130],
                                           attr_b[129]});
    attr_b[582].setExpr(ValueNothing.valueNothing);
    attr_b[582].setObserver(new AttrRef[]{ attr_b[127],
                                           attr_b[126]});
    attr_b[584].setExpr(ValueNothing.valueNothing);
    // Same insertion rule as on attribute 572, applied to F5's attribute 584.
    attr_b[584].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr_b[584])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr_b[584]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(
            attr_b[584],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr_b[584]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(attr_b[584]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)),
            false)}));
    attr_b[584].setObserver(new AttrRef[]{ attr_b[124],
                                           attr_b[123]});
    attr_b[586].setExpr(ValueNothing.valueNothing);
    attr_b[586].setObserver(new AttrRef[]{ attr_b[112],
                                           attr_b[111]});
    attr_b[588].setExpr(ValueNothing.valueNothing);
    attr_b[588].setObserver(new AttrRef[]{ attr_b[121],
                                           attr_b[120]});
    attr_b[590].setExpr(ValueNothing.valueNothing);
    // B's attribute 557, whose restriction reads 590, comes first in the observer list of 590,
    // ahead of the outside pair 118 and 117.
    attr_b[590].setObserver(new AttrRef[]{ attr_b[557],
                                           attr_b[118],
                                           attr_b[117]});
    attr_b[592].setExpr(ValueNothing.valueNothing);
    // Likewise, B2's attribute 558 observes 592. After this, the last two steps set the
    // FirstAttrNo and LastAttrNo nodes to 551 and 592, the page's own range.
    attr_b[592].setObserver(new AttrRef[]{ attr_b[558],
                                           attr_b[115],
                                           attr_b[114]});
    ((Attr) this.subNode[0]).setExpr(551);
    ((Attr) this.subNode[1]).setExpr(592);
  } // buildRef
}
