/*
 * Sets up one form page over global slots 563 to 599, with three radio-style fields at 570, 579
 * and 588 and an amount field at 597. The constructors create the page attributes and field
 * sub-nodes. buildRef, run once the form's shared attr array is filled, gives each slot its
 * expression, restriction and observer list. Each radio field publishes a tuple of its mirror and
 * its lock state, and reads the tuples of the other two through ExprForall tests. Those tests can
 * reset its value to 0 or run Cache.c1.ea17. A page-level flag slot links the third field to the
 * amount field: its restriction, conditioned on the third field's mirror 590 being false, clears
 * slot 598.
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

public class Page__BPE203__sid12 extends Page
{
  
  /**
   * Only prints a loading message; no sub-nodes and no attribute range are set.
   */
  public Page__BPE203__sid12()
  {
    System.out.println("Loading Page__BPE203__sid12");
  }
  
  public Page__BPE203__sid12(Form pForm, Section pOwner, String pName,
    int pPageNo)
  {
    // The superclass constructor receives a null name; the single-name array replaces it
    // afterwards.
    this(pForm, pOwner, (String[]) null, pPageNo);
    name = new String[]
    { pName };
    // The range covers 599 - 563 + 1 = 37 slots.
    firstAttrNo = 563;
    lastAttrNo = 599;
  }
  
  public Page__BPE203__sid12(Form pForm, Section pOwner, String[] pName,
    int pPageNo)
  {
    super(pForm, pOwner, pName, pPageNo);
    // There are eleven sub-nodes: six page attributes at 563 to 568, the flag at 569, radio fields
    // every nine slots from 570, and the amount field at 597 with 0 as its final argument.
    subNode = new Section[11];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 563,
      Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 564,
      Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 565,
      Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 566,
      Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 567,
      Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 568,
        TypeUserDef.tPAGENO(), 12);
    // This flag slot holds nothing itself; buildRef gives it a restriction that acts on the amount
    // field's slot 598.
    subNode[6] = new Attr(pForm, this, "NollaUtF4", 569,
      Type.typeBool);
    subNode[7] = new Field__RadioBooleanN(pForm, this, new String[]
      { "F1", "ZZS", "" }, 570);
    subNode[8] = new Field__RadioBooleanN(pForm, this, new String[]
      { "F2", "ZZR", "" }, 579);
    subNode[9] = new Field__RadioBooleanN(pForm, this, new String[]
      { "F3", "ZZQ", "" }, 588);
    subNode[10] = new Field__StandardAmount(pForm, this,
      new String[]
        { "F4", "SEM", "" }, 597, 0);
  }

  /**
   * Uses the same build order as the other pages: hash, the one-time inherited buildRef, the
   * sub-node buildRefs, then the slot wiring below. The last step sets FirstAttrNo and LastAttrNo
   * to 563 and 599.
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

    attr[563].setExpr(1);
    attr[564].setExpr(2);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(12);
    attr[568].setObserver(attr[11]);
    attr[569].setExpr(ValueNothing.valueNothing);
    // The condition is the negation of 590, the third field's mirror, and the action sets 598 to
    // nothing. Because of this read, 590 lists 569 among its observers.
    attr[569].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[590])), new Expr[]
        { new ActionAssign(attr[598], ValueNothing.valueNothing,
        false)}));

    // This is the first radio field's value slot; it starts at 0 and is observed by the four slots
    // that read it.
    attr[571].setExpr(0);
    attr[571].setObserver(new AttrRef[]
      { attr[578], attr[577], attr[574], attr[572] });

    attr[572].setExpr(new VariableAttr(attr[571]));
    // This restriction is conditioned on 572 being locked. It writes 571 from the OR chain, which
    // is true at once if 571 is unlocked and otherwise falls through to 572, then 573, then 0. It
    // then resets 572 to 0.
    attr[572].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[572])), new Expr[]
        {
            new ActionAssign(attr[571],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[571]))),
                new ExprOrBool(new VariableAttr(attr[572]),
                new ExprOrBool(new VariableAttr(attr[573]),
                ValueInt.New(0)))), false),
            new ActionAssign(attr[572], ValueInt.New(0), true)}));
    // 190 and 189 are outside this page.
    attr[572].setObserver(new AttrRef[]
      { attr[577], attr[190], attr[189] });

    // With three fields, the list holds both other fields' tuples, 586 and 595, so 573 depends on
    // the first element, the mirror, of either one.
    attr[573].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
        0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[586]),
          new VariableAttr(attr[595]) }), false))));
    attr[573].setObserver(new AttrRef[]
      { attr[578], attr[575] });

    // Same test on the second elements, which are the other fields' lock states.
    attr[574].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
        0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[586]),
          new VariableAttr(attr[595]) }), false))));
    // When 574 holds and 571 is unlocked, 571 is reset to 0.
    attr[574].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[574]),
          new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[571])))), new Expr[]
          { new ActionAssign(attr[571], ValueInt.New(0),
          false) }));

    // The copy chain 573 to 575 to 576 ties the restriction on 576 to 573's result.
    attr[575].setExpr(new VariableAttr(attr[573]));
    attr[575].setObserver(attr[576]);

    attr[576].setExpr(new VariableAttr(attr[575]));
    // A locked 571 is reset to 0; otherwise Cache.c1.ea17 runs.
    attr[576].setRestriction(new Restriction(
      new VariableAttr(attr[576]), new Expr[]
        {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[571])),
              new ActionList(new Expr[]
                { new ActionAssign(attr[571], ValueInt.New(0),
                false)}), new ActionList(Cache.c1.ea17))}));

    // This tuple is read by fields two and three: its observers 592, 591, 583 and 582 are their
    // forall tests.
    attr[577].setExpr(new ExprTuple(new Expr[]
      { new VariableAttr(attr[572]),
          new ExprIsLocked(new VariableAttr(attr[571]))}));
    attr[577].setObserver(new AttrRef[]
      { attr[592], attr[591], attr[583], attr[582] });

    // True when either the value slot 571 or the test slot 573 is locked.
    attr[578].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[571])),
      new ExprIsLocked(new VariableAttr(attr[573]))));

    // The second radio field uses the same layout shifted by nine (580 to 587); its forall lists
    // hold the first and third fields' tuples, 577 and 595.
    attr[580].setExpr(0);
    attr[580].setObserver(new AttrRef[]
      { attr[587], attr[583], attr[586], attr[581] });

    attr[581].setExpr(new VariableAttr(attr[580]));
    attr[581].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[581])), new Expr[]
        {
            new ActionAssign(attr[580],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[580]))),
                new ExprOrBool(new VariableAttr(attr[581]),
                new ExprOrBool(new VariableAttr(attr[582]),
                ValueInt.New(0)))), false),
            new ActionAssign(attr[581], ValueInt.New(0), true)}));
    // 187 and 186 are outside this page.
    attr[581].setObserver(new AttrRef[]
      { attr[586], attr[187], attr[186] });

    attr[582].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
        0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[577]),
          new VariableAttr(attr[595]) }), false))));
    attr[582].setObserver(new AttrRef[]
      { attr[587], attr[584] });

    attr[583].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
        0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[577]),
          new VariableAttr(attr[595]) }), false))));
    attr[583].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[583]),
          new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[580])))), new Expr[]
          { new ActionAssign(attr[580], ValueInt.New(0),
          false) }));

    attr[584].setExpr(new VariableAttr(attr[582]));
    attr[584].setObserver(attr[585]);

    attr[585].setExpr(new VariableAttr(attr[584]));
    attr[585].setRestriction(new Restriction(
      new VariableAttr(attr[585]), new Expr[]
        {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[580])),
              new ActionList(new Expr[]
                { new ActionAssign(attr[580], ValueInt.New(0),
                false)}), new ActionList(Cache.c1.ea17))}));

    attr[586].setExpr(new ExprTuple(new Expr[]
      { new VariableAttr(attr[581]),
          new ExprIsLocked(new VariableAttr(attr[580]))}));
    // The observers are the forall tests of the third field (592, 591) and the first field (574,
    // 573).
    attr[586].setObserver(new AttrRef[]
      { attr[592], attr[591], attr[574], attr[573] });

    attr[587].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[580])),
      new ExprIsLocked(new VariableAttr(attr[582]))));

    // The third radio field occupies 589 to 596; its forall lists hold tuples 577 and 586.
    attr[589].setExpr(0);
    attr[589].setObserver(new AttrRef[]
      { attr[596], attr[592], attr[595], attr[590] });

    attr[590].setExpr(new VariableAttr(attr[589]));
    attr[590].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[590])), new Expr[]
        {
            new ActionAssign(attr[589],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[589]))),
                new ExprOrBool(new VariableAttr(attr[590]),
                new ExprOrBool(new VariableAttr(attr[591]),
                ValueInt.New(0)))), false),
            new ActionAssign(attr[590], ValueInt.New(0), true)}));
    // Besides the usual tuple reader 595, the last slot 599 and the flag 569 also read this
    // mirror, as do 184 and 183 outside the page.
    attr[590].setObserver(new AttrRef[]
      { attr[599], attr[595], attr[569], attr[184], attr[183] });

    attr[591].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
        0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[577]),
          new VariableAttr(attr[586]) }), false))));
    attr[591].setObserver(new AttrRef[]
      { attr[596], attr[593] });

    attr[592].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
        0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[577]),
          new VariableAttr(attr[586]) }), false))));
    attr[592].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[592]),
          new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[589])))), new Expr[]
          { new ActionAssign(attr[589], ValueInt.New(0),
          false) }));

    attr[593].setExpr(new VariableAttr(attr[591]));
    attr[593].setObserver(attr[594]);

    attr[594].setExpr(new VariableAttr(attr[593]));
    attr[594].setRestriction(new Restriction(
      new VariableAttr(attr[594]), new Expr[]
        {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[589])),
              new ActionList(new Expr[]
                { new ActionAssign(attr[589], ValueInt.New(0),
                false)}), new ActionList(Cache.c1.ea17))}));

    attr[595].setExpr(new ExprTuple(new Expr[]
      { new VariableAttr(attr[590]),
          new ExprIsLocked(new VariableAttr(attr[589]))}));
    // This tuple is read by the first and second fields' forall tests.
    attr[595].setObserver(new AttrRef[]
      { attr[583], attr[582], attr[574], attr[573] });

    attr[596].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[589])),
      new ExprIsLocked(new VariableAttr(attr[591]))));

    // The amount field's slot starts as nothing, and the flag's restriction can set it back to
    // nothing; 181 and 180 observe it.
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(new AttrRef[]
      { attr[181], attr[180] });

    // 599, the last slot in the range, copies the third field's mirror 590.
    attr[599].setExpr(new VariableAttr(attr[590]));

    ((Attr) subNode[0]).setExpr(563);
    ((Attr) subNode[1]).setExpr(599);

  }
}
