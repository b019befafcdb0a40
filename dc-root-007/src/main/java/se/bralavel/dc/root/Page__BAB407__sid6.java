/*
 * Defines a page numbered 6 over attributes 438 to 465 with six page-level Attr entries, an amount
 * field, a personal-number loop and three string loops, all wired in buildRef. Each loop field
 * follows one pattern: the shown value (base+1) is the element of the list (base+2) chosen by
 * base+4, the head of attr[197]. A restriction active under a lock writes edits back into that
 * list, and base+3 re-reads the list over indexes 1 to attr[147]. Only the personal-number loop
 * runs a PnrOk check with a Msg call ahead of its write-back.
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

public class Page__BAB407__sid6 extends Page {

  /**
   * Only prints a loading line; this instance gets no sub-nodes and no range.
   */
  public Page__BAB407__sid6() {
    System.out.println("Loading Page__BAB407__sid6");
  }

  public Page__BAB407__sid6(
        Form fp_root,
        Section fp_parent,
        String fp_name,
        int fp_form_base) {
    // Delegates with a null name array, then sets a one-element name and the range 438 to 465,
    // which only this overload assigns.
    this (fp_root, fp_parent, (String[])null, fp_form_base);
    name = new String[] {fp_name};
    firstAttrNo = 438;
    lastAttrNo  = 465;
  }

  public Page__BAB407__sid6(
        Form fp_root,
        Section fp_parent,
        String[] fp_name,
        int fp_form_base) {
    super (fp_root, fp_parent, fp_name, fp_form_base);
    // Field start numbers 444, 449, 451, 456 and 461 are spaced so each loop owns five consecutive
    // attributes and the amount field two, the last block ending at 465.
    subNode = new Section [11];
    subNode[  0] = new Attr                    (
                             fp_root, this, "FirstAttrNo"
                           , 438, Type.typeInt, 1       );
    subNode[  1] = new Attr                    (
                             fp_root, this, "LastAttrNo"
                           , 439, Type.typeInt, 2       );
    subNode[  2] = new Attr                    (
                             fp_root, this, "PageIsVisible"
                           , 440, Type.typeBool         );
    subNode[  3] = new Attr                    (
                             fp_root, this, "PageIsFocused"
                           , 441, Type.typeBool         );
    subNode[  4] = new Attr                    (
                             fp_root, this, "CurrField"
                           , 442, Type.typeInt          );
    // Page number 6, the same value buildRef assigns to attr[443].
    subNode[  5] = new Attr                    (
                             fp_root, this, "nr"
                           , 443, TypeUserDef.tPAGENO(), 6 );
    subNode[  6] = new Field__StringLoop  (
                             fp_root, this, new String[]{"F1", "AÄGFI", ""}
                           , 444                       );
    // Shares the Cache.c1.f82 name array with the amount field of Page__BAB407__sid5.
    subNode[  7] = new Field__StandardAmount(
                             fp_root, this, Cache.c1.f82
                           , 449                       );
    subNode[  8] = new Field__SSNLoop (
                             fp_root, this, new String[]{"F4", "AÄGON", ""}
                           , 451                       );
    subNode[  9] = new Field__StringLoop  (
                             fp_root, this, new String[]{"F5", "AÄGJUFN", ""}
                           , 456                       );
    subNode[ 10] = new Field__StringLoop  (
                             fp_root, this, new String[]{"F6", "AÄGJUEN", ""}
                           , 461                       );
  }

  // Specifies expressions for the attributes.
  //   Also calls: buildRef() for the `subNode' objects.
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // On a repeated call, super.buildRef is skipped once buildRef_hasBeenCalled is true, yet the
    // hash is re-initialised, every sub-node rebuilds and all expressions below are set again.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int u=0; u < subNode.length; u++)
      subNode[u].buildRef();

    attr[438].setExpr(1);
    attr[439].setExpr(2);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[443].setExpr(6);
    // As on Page__BAB407__sid5, the page number notifies attr[11].
    attr[443].setObserver(attr[11]);
    // 445 shows the element of list 446 at the index held in 448.
    attr[445].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[448]),
          new VariableAttr(attr[446]))));
    // Under the lock, edits rebuild 446 across 1 to max(length of 446, value of 448). With 446 of
    // length 5 and 448 = 3, the range stays 1 to 5, only entry 3 becomes 445, and the others are
    // kept through ExprMakeDefined. Afterwards 445 is assigned 0 with its flag true.
    attr[445].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[445])),
        new Expr[] {
          new ActionAssign(
            attr[446],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[448])),
                new VariableAttr(attr[445]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[446])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[446])),
                  new VariableAttr(attr[448]))),
              false),
            false),
          new ActionAssign(
            attr[445],
            ValueInt.New(0),
            true)}));
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(
      new AttrRef[] {attr[445], attr[447]});
    // Unlike Page__BAB407__sid5, whose projections stop at attr[150], these stop at attr[147],
    // which attr[411] in Page__BAB407__sid4 lists as an observer.
    attr[447].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[446]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[147])),
        false));
    attr[447].setObserver(
      new AttrRef[] {attr[175], attr[174]});
    // The index comes from the head of attr[197]; notifying 445 keeps the shown value in step when
    // the index changes.
    attr[448].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[448].setObserver(attr[445]);
    // The amount value mirrors attr[201], as on Page__BAB407__sid5.
    attr[450].setExpr(new VariableAttr(attr[201]));
    attr[452].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[455]),
          new VariableAttr(attr[453]))));
    // Personal-number field. When ExprAnythingIn(452) holds and PnrOk on 452 is false, Msg is
    // called with Cache.c1.s13, s14 and s15; otherwise the actions in Cache.c1.ea17 run. The
    // write-back into 453 at index 455 and the assignment of 0 to 452 are listed after that check.
    attr[452].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[452])),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[452])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[452])},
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
            attr[453],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[455])),
                new VariableAttr(attr[452]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[453])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[453])),
                  new VariableAttr(attr[455]))),
              false),
            false),
          new ActionAssign(
            attr[452],
            ValueInt.New(0),
            true)}));
    attr[453].setExpr(ValueNothing.valueNothing);
    // Changing list 453 re-evaluates the shown value 452 and the projection 454.
    attr[453].setObserver(
      new AttrRef[] {attr[452], attr[454]});
    attr[454].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[453]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[147])),
        false));
    // Projection 454 is reported to 165 and 166.
    attr[454].setObserver(
      new AttrRef[] {attr[166], attr[165]});
    attr[455].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[455].setObserver(attr[452]);
    // The two remaining string loops repeat the pattern with blocks 457 to 460 and 462 to 465.
    attr[457].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[460]),
          new VariableAttr(attr[458]))));
    // Writes 457 into list 458 at the index in 460. If 458 has length 0 and 460 is 2, the range is
    // 1 to 2: entry 1 becomes the made-defined selection and entry 2 becomes 457.
    attr[457].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[457])),
        new Expr[] {
          new ActionAssign(
            attr[458],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[460])),
                new VariableAttr(attr[457]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[458])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[458])),
                  new VariableAttr(attr[460]))),
              false),
            false),
          new ActionAssign(
            attr[457],
            ValueInt.New(0),
            true)}));
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(
      new AttrRef[] {attr[457], attr[459]});
    attr[459].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[458]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[147])),
        false));
    // Projection 459 is reported to 171 and 172.
    attr[459].setObserver(
      new AttrRef[] {attr[172], attr[171]});
    // Every loop here, as on Page__BAB407__sid5, indexes through the head of attr[197], so all
    // four shown values move together.
    attr[460].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[460].setObserver(attr[457]);
    attr[462].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[465]),
          new VariableAttr(attr[463]))));
    // The last loop writes 462 into list 463 at the index held in 465, the page's final attribute.
    attr[462].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[462])),
        new Expr[] {
          new ActionAssign(
            attr[463],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[465])),
                new VariableAttr(attr[462]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[463])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[463])),
                  new VariableAttr(attr[465]))),
              false),
            false),
          new ActionAssign(
            attr[462],
            ValueInt.New(0),
            true)}));
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setObserver(
      new AttrRef[] {attr[462], attr[464]});
    attr[464].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[463]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[147])),
        false));
    // Projection 464 is reported to 168 and 169.
    attr[464].setObserver(
      new AttrRef[] {attr[169], attr[168]});
    attr[465].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[465].setObserver(attr[462]);

    ((Attr)subNode[0]).setExpr(438);
    ((Attr)subNode[1]).setExpr(465);
  }

}
