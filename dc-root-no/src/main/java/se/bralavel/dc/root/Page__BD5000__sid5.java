/*
 * Defines a second page of the same form, with attribute range 305 to 353 and twenty-one
 * sub-nodes: seven plain attributes numbered 305 to 311 and fourteen fields numbered 312 to 350.
 * buildRef, called after construction, wires the form-wide attrs by number. It adds one "Button"
 * handler, two validation restrictions that show a message, and observer lists along which changes
 * propagate. Two hubs drive most of the page: attr 316 chooses between 318 and 331 for attr 322,
 * and attr 326 is copied into eleven attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BD5000__sid5 extends Page {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base wiring from repeating, while every sub-node is rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

    // The only handler, "Button", writes GetUserDetails of valueInt5 and three int pairs into
    // Dummy (311), as the sid4 page does with its own constants.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[311],
            new ExprExtFun(
              "GetUserDetails",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt5,
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt3,
                        ValueInt.valueInt3}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt7,
                        ValueInt.valueInt5}),
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt8,
                        ValueInt.valueInt9})})},
              Cache.c1.ta46),
            false)})};
    // As on sid4, FirstAttrNo and LastAttrNo first receive 1 and 2; the end of buildRef then gives
    // subNode[0] and subNode[1] the values 305 and 353.
    attr[305].setExpr(1);
    attr[306].setExpr(2);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(5);
    // nr is 5 here, and attr 11, outside this page, is notified when it changes.
    attr[310].setObserver(attr[11]);
    attr[311].setExpr(0);
    attr[313].setExpr(ValueNothing.valueNothing);
    // Fires when 313 is locked and PnrOk rejects its value. The action is an ExprIf on the
    // constant ValueInt.New(1) that shows Msg with Cache.c1.s19 and s20, with ea22 as its other
    // branch.
    attr[313].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[313])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[313])},
              Cache.c1.ta18))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0},
                  Cache.c1.ta21)}),
            new ActionList(
              Cache.c1.ea22))}));
    // 314 copies 324, and 324 lists 314 as an observer, so the copy follows each change.
    attr[314].setExpr(
      new VariableAttr(attr[324]));
    attr[316].setExpr(0);
    // Three dependants read 316: 319 and 320 copy it, and 322 uses it as the condition of an
    // ExprIf.
    attr[316].setObserver(
      new AttrRef[] {
        attr[320],
        attr[319],
        attr[322]});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[322]);
    attr[319].setExpr(
      new VariableAttr(attr[316]));
    attr[320].setExpr(
      new VariableAttr(attr[316]));
    // When 316 holds, 322 takes 318, otherwise 331. Both 318 and 331 list 322 as an observer, so a
    // change to either of them or to 316 recomputes it.
    attr[322].setExpr(
      new ExprIf(
        new VariableAttr(attr[316]),
        new VariableAttr(attr[318]),
        new VariableAttr(attr[331])));
    // 322 reports onward to attr 52.
    attr[322].setObserver(attr[52]);
    attr[324].setExpr(0);
    // Besides its copy 314, 324 notifies attr 50.
    attr[324].setObserver(
      new AttrRef[] {
        attr[314],
        attr[50]});
    // Fan-out hub: it starts at 1, and its eleven observers are exactly the eleven attrs below
    // whose expression copies 326. One change here updates all of them.
    attr[326].setExpr(1);
    attr[326].setObserver(
      new AttrRef[] {
        attr[353],
        attr[352],
        attr[349],
        attr[346],
        attr[345],
        attr[342],
        attr[341],
        attr[338],
        attr[333],
        attr[332],
        attr[329]});
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(
      new VariableAttr(attr[326]));
    attr[331].setExpr(ValueNothing.valueNothing);
    // 331 feeds the else-branch of 322 and also notifies attr 60.
    attr[331].setObserver(
      new AttrRef[] {
        attr[60],
        attr[322]});
    attr[332].setExpr(
      new VariableAttr(attr[326]));
    attr[333].setExpr(
      new VariableAttr(attr[326]));
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(
      new VariableAttr(attr[326]));
    attr[340].setExpr(ValueNothing.valueNothing);
    // 340 and 344 each notify one attr outside the page, 58 and 56.
    attr[340].setObserver(attr[58]);
    attr[341].setExpr(
      new VariableAttr(attr[326]));
    attr[342].setExpr(
      new VariableAttr(attr[326]));
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(attr[56]);
    attr[345].setExpr(
      new VariableAttr(attr[326]));
    attr[346].setExpr(
      new VariableAttr(attr[326]));
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(
      new VariableAttr(attr[326]));
    attr[351].setExpr(ValueNothing.valueNothing);
    // Fires when IsValidEMail rejects 351 and 351 is locked. Unlike the rule on 313, it calls Msg
    // directly, with s19 and s79.
    attr[351].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[351])},
              Cache.c1.ta78)),
          new ExprIsLocked(
            new VariableAttr(attr[351]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0},
            Cache.c1.ta21)}));
    // 351 also notifies attr 54.
    attr[351].setObserver(attr[54]);
    attr[352].setExpr(
      new VariableAttr(attr[326]));
    attr[353].setExpr(
      new VariableAttr(attr[326]));
    ((Attr) subNode[0]).setExpr(305);
    ((Attr) subNode[1]).setExpr(353);
  }

  /**
   * Only logs a loading line to standard output.
   */
  public Page__BD5000__sid5() {
    System.out.println("Loading Page__BD5000__sid5");
  }
  /**
   * As on sid4, the attribute range 305 to 353 is recorded only on this path.
   */
  public Page__BD5000__sid5(Form form, Section section, String name, int nodeNo) {
    this(form, section, (String[])null, nodeNo);
    this.name = new String [] {name};
    firstAttrNo = 305;
    lastAttrNo = 353;
  }
  public Page__BD5000__sid5(Form form, Section section, String[] name, int nodeNo) {
    super(form, section, name, nodeNo);
    // All twenty-one slots are filled below; buildRef calls buildRef on each one and would throw a
    // NullPointerException on an empty slot.
    subNode = new Section [21];

    subNode[0]  = new Attr(form, this, "FirstAttrNo", 305, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 306, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 307, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 308, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 309, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 310, TypeUserDef.tPAGENO(), 5);
    subNode[6]  = new Attr(form, this, "Dummy", 311, Type.typeBool, 0);
    // Some fields pass extra constructor arguments (0, true or 'a'). The gaps between field
    // numbers vary (312, 315, 317, 321), and buildRef configures numbers in between, such as 313,
    // 316 and 318.
    subNode[7]  = new Field__StandardSSN(form, this, Cache.c1.f10, 312, 0);
    subNode[8]  = new Field__StandardBoolean(form, this, Cache.c1.f28, 315);
    subNode[9]  = new Field__StandardString(form, this, Cache.c1.f11, 317, true);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F12", "UNDERSKR", ""}, 321);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "DIGSIGN", ""}, 323);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f13, 325);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f90, 327, 'a');
    subNode[14] = new Field__StandardString(form, this, new String[] {"F3", "KP", ""}, 330, true);
    subNode[15] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 334);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f15, 336, 'a');
    subNode[17] = new Field__StandardString(form, this, new String[] {"F5", "KTLF", ""}, 339, true);
    subNode[18] = new Field__StandardString(form, this, new String[] {"F7", "KFAX", ""}, 343, true);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 347, 'a');
    subNode[20] = new Field__EMailString(form, this, new String[] {"F9", "KEPOST", ""}, 350, true);

  }

}
