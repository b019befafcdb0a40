/*
 * Builds a smaller form page that owns attributes 448 to 471: six page-level attributes and two
 * radio fields starting at 454 and 463. buildRef, run after construction, builds Page and both
 * fields first. It then wires the two radio blocks by number in the form-wide attr array. Each
 * block takes its value straight from one indexed reference, keeps a copy guarded by lock-based
 * restrictions and exposes a tuple. Each block tests the other's tuple, so changes in one reach
 * the other's restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * A Page defined entirely by its constructors and buildRef; it declares no fields of its own.
 */
public class Page__BAB033__sid8 extends Page
{

  /**
   * Only prints a loading line; no sub-sections are created.
   */
  public Page__BAB033__sid8()
  {
    System.out.println("Loading " + "Page__BAB033__sid8");
  }

  public Page__BAB033__sid8(Form parent, Section parentNode, String name, int inSubNumber)
  {
    // Passes a null name, so Page's constructor receives null; the one-element array is stored
    // afterwards.
    this(parent, parentNode, (String[]) null, inSubNumber);
    this.name = new String[]
    { name };
    // The same range 448–471 is written into the FirstAttrNo and LastAttrNo attributes at the end
    // of buildRef.
    this.firstAttrNo = 448;
    this.lastAttrNo = 471;
  }

  public Page__BAB033__sid8(Form parent, Section parentNode, String[] name, int inSubNumber)
  {
    super(parent, parentNode, name, inSubNumber);
    // Eight sections: six attributes at 448–453 and two radio fields at 454 and 463. Neither field
    // gets the extra 0 argument, so each owns nine numbers (454–462 and 463–471).
    subNode = new Section[8];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 448, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 449, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 450, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 451, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 452, Type.typeInt);
    // nr carries 8, the value buildRef also assigns to attr[453].
    subNode[5] = new Attr(parent, this, "nr", 453, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__RadioBooleanN(parent, this, new String[]
    { "F1", "Z\u00c4", "" }, 454);
    subNode[7] = new Field__RadioBooleanN(parent, this, new String[]
    { "F2", "ZS", "" }, 463);

  }

  /**
   * Needs formRoot.attr filled from attr[16] and 141–145 up to 471, since every entry is reached
   * by index.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false, and both fields are built
    // before the page-level wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Recursive construct of subnodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    {

      // 448 and 449 get 1 and 2, 450–452 start as ValueNothing, and 453 gets the page number 8.
      attr[448].setExpr(1);

      attr[449].setExpr(2);

      attr[450].setExpr(ValueNothing.valueNothing);

      attr[451].setExpr(ValueNothing.valueNothing);

      attr[452].setExpr(ValueNothing.valueNothing);

      attr[453].setExpr(8);

      // Unlike an OR of three references, this value reads only the 159 reference at offset 192,
      // with attr[16] as index argument.
      attr[455].setExpr(
          new VariableAttr(new AttrRefWithIndex(159, 192, 7, new VariableAttr(attr[16]))));

      // The in-page entries of each observer list are exactly the attributes whose expression or
      // restriction condition reads the observed one; 456, 458, 461 and 462 all read 455.
      attr[455].setObserver(new AttrRef[]
      { attr[462], attr[461], attr[458], attr[456]
      });

      attr[456].setExpr(
          new VariableAttr(attr[455]));

      // While 456 is locked, 455 gets NOT isLocked(455) OR 456 OR 457 OR 0, so an unlocked 455
      // becomes true outright. 456 is then set to 0 with the flag true.
      attr[456].setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[456])),
              new Expr[]
              {
                  new ActionAssign(
                      attr[455],
                      new ExprOrBool(
                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[455]))),
                          new ExprOrBool(
                              new VariableAttr(attr[456]),
                              new ExprOrBool(new VariableAttr(attr[457]), ValueInt.New(0)))),
                      false),
                  new ActionAssign(attr[456], ValueInt.New(0), true),}));

      // Within the page, only the tuple 461 reads 456; 144 and 145 lie outside the page.
      attr[456].setObserver(new AttrRef[]
      { attr[461], attr[145], attr[144]
      });

      // 457 and 458 test the first and second element over the tuple attr[470] of the 463 block.
      attr[457].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[470]) }),
                      false))));

      attr[457].setObserver(new AttrRef[]
      { attr[462], attr[459]
      });

      attr[458].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[470]) }),
                      false))));

      // When 458 is true and 455 is not locked, 455 is assigned 0.
      attr[458].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[458]),
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[455])))),
              new Expr[]
              {
                  new ActionAssign(attr[455], ValueInt.New(0), false),}));

      attr[459].setExpr(
          new VariableAttr(attr[457]));

      attr[459].setObserver(attr[460]);

      attr[460].setExpr(
          new VariableAttr(attr[459]));

      // With 460 true, a locked 455 is assigned 0; otherwise the Cache.c1.ea17 action list runs.
      attr[460].setRestriction(
          new Restriction(
              new VariableAttr(attr[460]),
              new Expr[]
              {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[455])),
                      new ActionList(new Expr[]
                      {
                          new ActionAssign(attr[455], ValueInt.New(0), false),}),
                      new ActionList(Cache.c1.ea17)),}));

      // Pairs 456's value with 455's lock state; 466 and 467 of the other block test it.
      attr[461].setExpr(
          new ExprTuple(
              new Expr[]
              { new VariableAttr(attr[456]), new ExprIsLocked(new VariableAttr(attr[455])),}));

      attr[461].setObserver(new AttrRef[]
      { attr[467], attr[466]
      });

      // True when 455 or 457 is locked; nothing in this page reads 462.
      attr[462].setExpr(
          new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[455])),
              new ExprIsLocked(new VariableAttr(attr[457]))));

      // The second block mirrors the first at 464–471, with its value read from offset 189.
      attr[464].setExpr(
          new VariableAttr(new AttrRefWithIndex(159, 189, 7, new VariableAttr(attr[16]))));

      attr[464].setObserver(new AttrRef[]
      { attr[471], attr[467], attr[470], attr[465]
      });

      attr[465].setExpr(
          new VariableAttr(attr[464]));

      // This is the same restriction as on 456. While 465 is locked, 464 gets NOT isLocked(464) OR
      // 465 OR 466 OR 0, and then 465 is set to 0.
      attr[465].setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[465])),
              new Expr[]
              {
                  new ActionAssign(
                      attr[464],
                      new ExprOrBool(
                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[464]))),
                          new ExprOrBool(
                              new VariableAttr(attr[465]),
                              new ExprOrBool(new VariableAttr(attr[466]), ValueInt.New(0)))),
                      false),
                  new ActionAssign(attr[465], ValueInt.New(0), true),}));

      attr[465].setObserver(new AttrRef[]
      { attr[470], attr[142], attr[141]
      });

      // 466 and 467 test the tuple attr[461] from the 454 block, completing the two-way link.
      attr[466].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[461]) }),
                      false))));

      attr[466].setObserver(new AttrRef[]
      { attr[471], attr[468]
      });

      attr[467].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[461]) }),
                      false))));

      attr[467].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[467]),
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[464])))),
              new Expr[]
              {
                  new ActionAssign(attr[464], ValueInt.New(0), false),}));

      attr[468].setExpr(
          new VariableAttr(attr[466]));

      attr[468].setObserver(attr[469]);

      attr[469].setExpr(
          new VariableAttr(attr[468]));

      // With 469 true, a locked 464 is assigned 0; otherwise the Cache.c1.ea17 action list runs.
      attr[469].setRestriction(
          new Restriction(
              new VariableAttr(attr[469]),
              new Expr[]
              {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[464])),
                      new ActionList(new Expr[]
                      {
                          new ActionAssign(attr[464], ValueInt.New(0), false),}),
                      new ActionList(Cache.c1.ea17)),}));

      // Tuple of 465's value and 464's lock state, read by 457 and 458.
      attr[470].setExpr(
          new ExprTuple(
              new Expr[]
              { new VariableAttr(attr[465]), new ExprIsLocked(new VariableAttr(attr[464])),}));

      attr[470].setObserver(new AttrRef[]
      { attr[458], attr[457]
      });

      // True when 464 or 466 is locked; nothing in this page reads 471.
      attr[471].setExpr(
          new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[464])),
              new ExprIsLocked(new VariableAttr(attr[466]))));

      ((Attr) subNode[0]).setExpr(448);
      ((Attr) subNode[1]).setExpr(471);
    }

  }
}
