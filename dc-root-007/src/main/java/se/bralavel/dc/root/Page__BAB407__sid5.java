/*
 * Defines a page numbered 5 over attributes 414 to 436: six page-level Attr entries, an amount
 * field and three loop fields. For each loop field, buildRef wires four attributes. The shown
 * value (base+1) selects from a list (base+2) at an index (base+4) taken from the head of
 * attr[197]. A restriction writes edits back into that list, and base+3 re-reads the list over
 * indexes 1 to attr[150] for observers elsewhere. The personal-number loop adds a PnrOk check with
 * a Msg call ahead of its write-back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB407__sid5 extends Page {

  /**
   * Prints a loading line and builds neither sub-nodes nor an attribute range.
   */
  public Page__BAB407__sid5() {
    System.out.println("Loading Page__BAB407__sid5");
  }

  public Page__BAB407__sid5(
        Form fp_root,
        Section fp_parent,
        String fp_name,
        int fp_form_base) {
    // Builds the sub-nodes through the array overload with a null name, then sets a one-element
    // name and the range 414 to 436, which the array overload does not assign.
    this (fp_root, fp_parent, (String[])null, fp_form_base);
    name = new String[] {fp_name};
    firstAttrNo = 414;
    lastAttrNo  = 436;
  }

  public Page__BAB407__sid5(
        Form fp_root,
        Section fp_parent,
        String[] fp_name,
        int fp_form_base) {
    super (fp_root, fp_parent, fp_name, fp_form_base);
    // Start numbers 420, 425, 427 and 432 leave room for each field's attributes; buildRef fills
    // 421 to 424, 426, 428 to 431 and 433 to 436.
    subNode = new Section [10];
    subNode[  0] = new Attr                    (
                             fp_root, this, "FirstAttrNo"
                           , 414, Type.typeInt, 1       );
    subNode[  1] = new Attr                    (
                             fp_root, this, "LastAttrNo"
                           , 415, Type.typeInt, 2       );
    subNode[  2] = new Attr                    (
                             fp_root, this, "PageIsVisible"
                           , 416, Type.typeBool         );
    subNode[  3] = new Attr                    (
                             fp_root, this, "PageIsFocused"
                           , 417, Type.typeBool         );
    subNode[  4] = new Attr                    (
                             fp_root, this, "CurrField"
                           , 418, Type.typeInt          );
    subNode[  5] = new Attr                    (
                             fp_root, this, "nr"
                           , 419, TypeUserDef.tPAGENO(), 5 );
    subNode[  6] = new Field__StringLoop  (
                             fp_root, this, new String[]{"F1", "AÄGFN", ""}
                           , 420                       );
    // The amount field takes its name array from Cache.c1.f82, the same entry Page__BAB407__sid6
    // uses, instead of a literal array.
    subNode[  7] = new Field__StandardAmount(
                             fp_root, this, Cache.c1.f82
                           , 425                       );
    subNode[  8] = new Field__StringLoop  (
                             fp_root, this, new String[]{"F2", "AÄGEN", ""}
                           , 427                       );
    subNode[  9] = new Field__SSNLoop (
                             fp_root, this, new String[]{"F4", "AÄGPN", ""}
                           , 432                       );
  }

  // Specifies expressions for the attributes.
  //   Also calls: buildRef() for the `subNode' objects.
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The hash is initialised on each call, while super.buildRef runs only while
    // buildRef_hasBeenCalled is false; sub-nodes build before the page's own calls below, so those
    // calls are the last word.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int u=0; u < subNode.length; u++)
      subNode[u].buildRef();

    attr[414].setExpr(1);
    attr[415].setExpr(2);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(5);
    // The page number 5 notifies attr[11]; Page__BAB407__sid4 registers no such observer for its
    // number.
    attr[419].setObserver(attr[11]);
    // The shown value is the element of list 422 at the index held in 424, passed through
    // ExprMakeDefined.
    attr[421].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[424]),
          new VariableAttr(attr[422]))));
    // Applies under ExprIsLocked(421). The first action rebuilds 422 over indexes 1 to max(length
    // of 422, value of 424), placing 421 where the index equals 424 and keeping every other
    // element through ExprMakeDefined. With a 2-entry list and 424 = 4, the new list has 4
    // entries: the 4th is 421, and the 3rd is the made-defined selection past the old end. The
    // second action assigns 0 to 421 with its flag true, unlike the false flags on the list
    // assignment.
    attr[421].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[421])),
        new Expr[] {
          new ActionAssign(
            attr[422],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[424])),
                new VariableAttr(attr[421]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[422])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[422])),
                  new VariableAttr(attr[424]))),
              false),
            false),
          new ActionAssign(
            attr[421],
            ValueInt.New(0),
            true)}));
    attr[422].setExpr(ValueNothing.valueNothing);
    // Any change to the list re-evaluates both the shown value 421 and the projection 423.
    attr[422].setObserver(
      new AttrRef[] {attr[421], attr[423]});
    // Projects list 422 over indexes 1 to attr[150], a bound owned by another page; in
    // Page__BAB407__sid4, attr[408] lists 150 as an observer. Attributes 162 and 163 receive the
    // result.
    attr[423].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[422]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[150])),
        false));
    attr[423].setObserver(
      new AttrRef[] {attr[163], attr[162]});
    // The index is the head of attr[197]; it notifies 421 so the shown value follows a change of
    // index.
    attr[424].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[424].setObserver(attr[421]);
    // The amount field's value reads attr[201] directly, and no observer is set for it here.
    attr[426].setExpr(new VariableAttr(attr[201]));
    attr[428].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[431]),
          new VariableAttr(attr[429]))));
    // The same write-back as 421's restriction, here storing 428 into list 429 at the index held
    // in 431.
    attr[428].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[428])),
        new Expr[] {
          new ActionAssign(
            attr[429],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[431])),
                new VariableAttr(attr[428]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[429])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[429])),
                  new VariableAttr(attr[431]))),
              false),
            false),
          new ActionAssign(
            attr[428],
            ValueInt.New(0),
            true)}));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(
      new AttrRef[] {attr[428], attr[430]});
    // Bounded by attr[150] like 423, but its result goes to 159 and 160.
    attr[430].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[429]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[150])),
        false));
    attr[430].setObserver(
      new AttrRef[] {attr[160], attr[159]});
    attr[431].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[431].setObserver(attr[428]);
    attr[433].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[436]),
          new VariableAttr(attr[434]))));
    // Before the write-back, an ExprIf tests ExprAnythingIn(433) together with the negation of the
    // external function PnrOk called on 433 with type array Cache.c1.ta12. When that holds, it
    // runs an ActionList calling Msg with Cache.c1.s13, s14 and s15; otherwise it runs the actions
    // in Cache.c1.ea17. The array lists this check before the write-back into 434 at index 436 and
    // before the assignment of 0 to 433.
    attr[433].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[433])),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[433])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[433])},
                  Cache.c1.ta12))),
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
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(
            attr[434],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[436])),
                new VariableAttr(attr[433]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[434])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[434])),
                  new VariableAttr(attr[436]))),
              false),
            false),
          new ActionAssign(
            attr[433],
            ValueInt.New(0),
            true)}));
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setObserver(
      new AttrRef[] {attr[433], attr[435]});
    // Projection 435 of list 434 over 1 to attr[150] is reported to 156 and 157.
    attr[435].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[434]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[150])),
        false));
    attr[435].setObserver(
      new AttrRef[] {attr[157], attr[156]});
    // All three loop fields take their index from the same head of attr[197], so one change of
    // that index re-selects every shown value on the page.
    attr[436].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[436].setObserver(attr[433]);

    ((Attr)subNode[0]).setExpr(414);
    ((Attr)subNode[1]).setExpr(436);
  }

}
