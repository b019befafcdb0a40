/*
 * Sets up one form page whose attributes occupy global slots 538 to 561, and wires two radio-style
 * fields, registered at 544 and 553, so that each reads the other. The constructors create the
 * page's own attributes and the field sub-nodes. buildRef must run afterwards, once the form's
 * shared attr array is filled, to give each slot its expression, restriction and observer list.
 * Each field keeps a value slot, a mirror of it and a tuple of (mirror, value slot is locked). The
 * other field reads that tuple through ExprForall tests, which can reset its own value to 0 or run
 * the shared action list Cache.c1.ea17.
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

public class Page__BPE203__sid11 extends Page
{
  
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BPE203__sid11()
  {
    System.out.println("Loading Page__BPE203__sid11");
  }
 
  public Page__BPE203__sid11(Form pForm, Section pOwner, String pName,
    int pPageNo)
  {
    // Delegating with a null name means the superclass constructor receives null; the one-element
    // name array is installed only after that call returns.
    this(pForm, pOwner, (String[]) null, pPageNo);
    name = new String[]
    { pName };
    // The page spans 561 - 538 + 1 = 24 slots; buildRef writes expressions only inside this range,
    // though some observer lists point outside it.
    firstAttrNo = 538;
    lastAttrNo = 561;
  }
  
  public Page__BPE203__sid11(Form pForm, Section pOwner, String[] pName,
    int pPageNo)
  {
    super(pForm, pOwner, pName, pPageNo);
    // Six page attributes sit at 538 to 543, followed by two fields nine slots apart; buildRef
    // configures 545 to 552 and 554 to 561 with the same pattern, shifted by nine.
    subNode = new Section[8];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 538,
      Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 539,
      Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 540,
      Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 541,
      Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 542,
      Type.typeInt);
    // This attribute uses the form's page-number type and has 11 as its last argument; buildRef
    // also gives it the expression 11 and makes attr[11] observe it.
    subNode[5] = new Attr(pForm, this, "nr", 543,
        TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__RadioBooleanN(pForm, this, new String[]
      { "F1", "ZT", "" }, 544);
    subNode[7] = new Field__RadioBooleanN(pForm, this, new String[]
      { "F2", "ZTT", "" }, 553);
  }
  
  

  /**
   * The order matters: the sub-node hash comes first, then the inherited buildRef once (the flag
   * skips it on repeat calls), then each sub-node's own buildRef, and only then the slot wiring
   * below. Settings made here are therefore applied after anything the sub-nodes set. The last
   * step gives FirstAttrNo and LastAttrNo the values 538 and 561, the same bounds the name
   * constructor stores.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int index = 0; index < subNode.length; index++)
      subNode[index].buildRef();

    // These are the fixed page attributes: constants for the first two, and nothing for
    // visibility, focus and current field.
    attr[538].setExpr(1);
    attr[539].setExpr(2);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(11);
    attr[543].setObserver(attr[11]);

    // The first field's value slot starts at 0. Its observers are the four slots whose expressions
    // or restrictions read it (552, 551, 548, 546), so this list must change whenever one of those
    // definitions does.
    attr[545].setExpr(0);
    attr[545].setObserver(new AttrRef[]
      { attr[552], attr[551], attr[548], attr[546] });

    // 546 mirrors 545, and it is the first element of the tuple 551 that the other field reads.
    attr[546].setExpr(new VariableAttr(attr[545]));
    // This restriction is conditioned on 546 being locked. Its actions first write 545 and then
    // reset 546 to 0. The written value is true at once if 545 is not locked; otherwise it falls
    // through to 546, then 547, and finally the constant 0.
    attr[546].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[546])), new Expr[]
        {
            new ActionAssign(attr[545],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[545]))),
                new ExprOrBool(new VariableAttr(attr[546]),
                new ExprOrBool(new VariableAttr(attr[547]),
                ValueInt.New(0)))), false),
            new ActionAssign(attr[546], ValueInt.New(0), true)}));
    // 551 reads 546 in its tuple; 178 and 177 lie outside this page.
    attr[546].setObserver(new AttrRef[]
      { attr[551], attr[178], attr[177] });

    // This is a negated emptiness test of an ExprForall over a list holding only the other field's
    // tuple 560. It is built from ExprFirst of local 0 and the value 1, so 547 depends on that
    // tuple's first element, which is the other field's mirror 555.
    attr[547].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]
        { new VariableAttr(attr[560]) }), false))));
    attr[547].setObserver(new AttrRef[]
      { attr[552], attr[549] });

    // Same test on the tuple's second element, which is whether the other field's value slot 554
    // is locked.
    attr[548].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]
        { new VariableAttr(attr[560]) }), false))));
    // When 548 holds and this field's value slot 545 is not locked, the action resets 545 to 0.
    attr[548].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[548]),
          new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[545])))), new Expr[]
          { new ActionAssign(attr[545], ValueInt.New(0),
          false) }));

    // 549 and 550 form a two-step copy of 547, so the restriction on 550 follows 547's result.
    attr[549].setExpr(new VariableAttr(attr[547]));
    attr[549].setObserver(attr[550]);

    attr[550].setExpr(new VariableAttr(attr[549]));
    // If 545 is locked the action resets it to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[550].setRestriction(new Restriction(
      new VariableAttr(attr[550]), new Expr[]
        {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[545])),
              new ActionList(new Expr[]
                { new ActionAssign(attr[545], ValueInt.New(0),
                false)}), new ActionList(Cache.c1.ea17))}));

    // This tuple is published to the other field as (mirror 546, whether 545 is locked); its
    // observers 557 and 556 are that field's forall tests.
    attr[551].setExpr(new ExprTuple(new Expr[]
      { new VariableAttr(attr[546]),
          new ExprIsLocked(new VariableAttr(attr[545]))}));
    attr[551].setObserver(new AttrRef[]
      { attr[557], attr[556] });

    // True when either this field's value slot 545 or its test slot 547 is locked.
    attr[552].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[545])),
      new ExprIsLocked(new VariableAttr(attr[547]))));

    // The second field repeats the pattern nine slots higher: 554 to 561 match 545 to 552, and its
    // tuple 560 is what 547 and 548 above read.
    attr[554].setExpr(0);
    attr[554].setObserver(new AttrRef[]
      { attr[561], attr[557], attr[560], attr[555] });

    attr[555].setExpr(new VariableAttr(attr[554]));
    attr[555].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[555])), new Expr[]
        {
            new ActionAssign(attr[554],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[554]))),
                new ExprOrBool(new VariableAttr(attr[555]),
                new ExprOrBool(new VariableAttr(attr[556]),
                ValueInt.New(0)))), false),
            new ActionAssign(attr[555], ValueInt.New(0), true)}));
    attr[555].setObserver(new AttrRef[]
      { attr[560], attr[175], attr[174] });

    attr[556].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]
        { new VariableAttr(attr[551]) }), false))));
    attr[556].setObserver(new AttrRef[]
      { attr[561], attr[558] });

    attr[557].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]
        { new VariableAttr(attr[551]) }), false))));
    attr[557].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[557]),
          new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[554])))), new Expr[]
          { new ActionAssign(attr[554], ValueInt.New(0),
          false) }));

    attr[558].setExpr(new VariableAttr(attr[556]));
    attr[558].setObserver(attr[559]);

    attr[559].setExpr(new VariableAttr(attr[558]));
    attr[559].setRestriction(new Restriction(
      new VariableAttr(attr[559]), new Expr[]
        {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[554])),
              new ActionList(new Expr[]
                { new ActionAssign(attr[554], ValueInt.New(0),
                false)}), new ActionList(Cache.c1.ea17))}));

    attr[560].setExpr(new ExprTuple(new Expr[]
      { new VariableAttr(attr[555]),
          new ExprIsLocked(new VariableAttr(attr[554]))}));
    attr[560].setObserver(new AttrRef[]
      { attr[548], attr[547] });

    // 561 is the last slot in the range; if slots are added, lastAttrNo and the LastAttrNo value
    // set below both need the new number.
    attr[561].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[554])),
      new ExprIsLocked(new VariableAttr(attr[556]))));

    ((Attr) subNode[0]).setExpr(538);
    ((Attr) subNode[1]).setExpr(561);

  }
}
