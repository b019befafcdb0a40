/*
 * Builds the form page covering attributes 507 to 536. It holds page-state and page-number
 * attributes, a NollaUtF2 flag, a boolean field F1, a string field F2 and two radio fields, F3 and
 * F4. buildRef lets the superclass and each subnode build first, then wires expressions,
 * restrictions and observers by number through formRoot.attr. F1's value, 515, drives the
 * restriction on NollaUtF2, which can clear F2's value 517. The two radio groups, 519–527 and
 * 528–536, are cross-linked: each publishes a tuple (526, 535) that the other group's derived
 * attributes read. Every observer entry inside 507–536 is an attribute that reads the attribute it
 * is set on.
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

public class Page__BPE203__sid10
    extends Page
{
  /**
   * Only prints a loading message; no subnodes are created on this path.
   */
  public Page__BPE203__sid10()
  {
    System.out.println("Loading Page__BPE203__sid10");
  }

  public Page__BPE203__sid10(Form p, Section parent, String pageName,
                             int formNoOfType)
  {
    // Same delegation as the other page: a null name array is replaced by a one-element array,
    // then the 507–536 range is recorded.
    this(p, parent, (String[]) null, formNoOfType);
    name = new String[]
        {
        pageName};
    firstAttrNo = 507;
    lastAttrNo = 536;
  }

  public Page__BPE203__sid10(Form p, Section parent, String[] pageName,
                             int formNoOfType)
  {
    super(p, parent, pageName, formNoOfType);
    // Eleven subnodes. The field starts at 514, 516, 519 and 528 imply widths of 2, 3, 9 and 9
    // numbers, so the last field ends at 536, the recorded lastAttrNo.
    subNode = new Section[11];

    subNode[0] = new Attr(p, this, "FirstAttrNo", 507, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 508, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 509, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 510, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 511, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 512, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(p, this, "NollaUtF2", 513, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(p, this, new String[]
                                            {
                                            "F1", "ZK", ""}, 514);
    // This is the only field constructed with an extra trailing argument, 0.
    subNode[8] = new Field__StandardString(p, this, new String[]
                                           {
                                           "F2", "KOLL", ""}, 516, 0);
    subNode[9] = new Field__RadioBooleanN(p, this, new String[]
                                          {
                                          "F3", "ZU", ""}, 519);
    subNode[10] = new Field__RadioBooleanN(p, this, new String[]
                                           {
                                           "F4", "ZS", ""}, 528);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is built first. The base build is skipped once buildRef_hasBeenCalled is
    // set. Every subnode is built before the page-level wiring below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    attr[507].setExpr(1)
        ;

    attr[508].setExpr(2)
        ;

    attr[509].setExpr(ValueNothing.valueNothing)
        ;

    attr[510].setExpr(ValueNothing.valueNothing)
        ;

    attr[511].setExpr(ValueNothing.valueNothing)
        ;

    // Page number 10 matches the "nr" constructor argument.
    attr[512].setExpr(10)
        ;
    attr[512].setObserver(attr[11]);

    attr[513].setExpr(ValueNothing.valueNothing)
        ;
    // When attr[515] (F1's value) is false, the action assigns nothing to attr[517] (F2's value)
    // with the flag false. 515 lists 513 among its observers.
    attr[513].setRestriction(new Restriction(new ExprNot(new VariableAttr(
        attr[515])), new Expr[]
        {
        new ActionAssign(attr[517], ValueNothing.valueNothing, false)}));

    // F1 starts at 0, and attr[518] copies it, which is why 515 also lists 518.
    attr[515].setExpr(0)
        ;
    attr[515].setObserver(new AttrRef[]
                          {
                          attr[518], attr[513], attr[172], attr[171]});

    attr[517].setExpr(ValueNothing.valueNothing)
        ;
    attr[517].setObserver(new AttrRef[]
                          {
                          attr[169], attr[168]});

    attr[518].setExpr(new VariableAttr(attr[515]))
        ;

    // In radio group F3, attr[520] holds the value and starts at 0. 521, 523, 526 and 527 all read
    // it and are listed as its observers.
    attr[520].setExpr(0)
        ;
    attr[520].setObserver(new AttrRef[]
                          {
                          attr[527], attr[526], attr[523], attr[521]});

    attr[521].setExpr(new VariableAttr(attr[520]))
        ;
    // When attr[521] is locked, two actions run in order. First, attr[520] becomes not-locked(520)
    // OR 521 OR 522 OR 0, using 521's current value. Only after that is 521 reset to 0, with the
    // flag true, the only true flag in this restriction. Swapping the two actions would feed 0
    // into 520 instead of 521's value.
    attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[521])), new Expr[]
        {
        new ActionAssign(attr[520], new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[520]))), new ExprOrBool(new VariableAttr(attr[521]),
        new ExprOrBool(new VariableAttr(attr[522]), ValueInt.New(0)))), false),
        new ActionAssign(attr[521], ValueInt.New(0), true)}));
    attr[521].setObserver(new AttrRef[]
                          {
                          attr[526], attr[166], attr[165]});

    // attr[522] and attr[523] read F4's tuple 535, which is (530, locked 529). 522 projects the
    // first element and 523 the second, each through an ExprForall with constant 1 over a
    // one-element list, wrapped in not-empty.
    attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
        {
        new VariableAttr(attr[535])}), false))))
        ;
    attr[522].setObserver(new AttrRef[]
                          {
                          attr[527], attr[524]});

    attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
        {
        new VariableAttr(attr[535])}), false))))
        ;
    // When attr[523] is true and attr[520] is not locked, 520 is reset to 0.
    attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[523]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))),
        new Expr[]
        {
        new ActionAssign(attr[520], ValueInt.New(0), false)}));

    // attr[524] and attr[525] are successive copies of 522. When 525 is true, its restriction sets
    // 520 to 0 if 520 is locked, and otherwise runs the cached action list ea17.
    attr[524].setExpr(new VariableAttr(attr[522]))
        ;
    attr[524].setObserver(attr[525]);

    attr[525].setExpr(new VariableAttr(attr[524]))
        ;
    attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]), new
        Expr[]
        {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])), new ActionList(
        new Expr[]
        {
        new ActionAssign(attr[520], ValueInt.New(0), false)}), new ActionList(
        Cache.c1.ea17))}));

    // Tuple (521, locked 520) that F4's 531 and 532 read, so 526 lists them as observers.
    attr[526].setExpr(new ExprTuple(new Expr[]
                                    {
                                    new VariableAttr(attr[521]), new ExprIsLocked(
        new VariableAttr(attr[520]))}))
        ;
    attr[526].setObserver(new AttrRef[]
                          {
                          attr[532], attr[531]});

    // attr[527] is true when either 520 or 522 is locked. Nothing on this page observes it.
    attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])),
                                     new ExprIsLocked(new VariableAttr(attr[522])))
                      )
        ;

    // Radio group F4 (529–536) repeats F3's layout shifted by 9. 529 is the value, 530 its copy,
    // 531 and 532 read F3's tuple, 533 and 534 form the copy chain, 535 is the published tuple and
    // 536 is the lock test.
    attr[529].setExpr(0)
        ;
    attr[529].setObserver(new AttrRef[]
                          {
                          attr[536], attr[532], attr[535], attr[530]});

    attr[530].setExpr(new VariableAttr(attr[529]))
        ;
    // Same ordered pair of actions as attr[521]. attr[529] is computed from 530's current value,
    // together with 531, before 530 is reset to 0 with the flag true.
    attr[530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[530])), new Expr[]
        {
        new ActionAssign(attr[529], new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[529]))), new ExprOrBool(new VariableAttr(attr[530]),
        new ExprOrBool(new VariableAttr(attr[531]), ValueInt.New(0)))), false),
        new ActionAssign(attr[530], ValueInt.New(0), true)}));
    attr[530].setObserver(new AttrRef[]
                          {
                          attr[535], attr[163], attr[162]});

    // attr[531] and attr[532] take the first and second elements of F3's tuple 526, which is (521,
    // locked 520).
    attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
        {
        new VariableAttr(attr[526])}), false))))
        ;
    attr[531].setObserver(new AttrRef[]
                          {
                          attr[536], attr[533]});

    attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]
        {
        new VariableAttr(attr[526])}), false))))
        ;
    // When attr[532] is true and attr[529] is not locked, 529 is reset to 0, mirroring 523 in F3.
    attr[532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[532]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))),
        new Expr[]
        {
        new ActionAssign(attr[529], ValueInt.New(0), false)}));

    attr[533].setExpr(new VariableAttr(attr[531]))
        ;
    attr[533].setObserver(attr[534]);

    attr[534].setExpr(new VariableAttr(attr[533]))
        ;
    // Mirrors 525: when true, it sets 529 to 0 if 529 is locked, and otherwise runs ea17.
    attr[534].setRestriction(new Restriction(new VariableAttr(attr[534]), new
        Expr[]
        {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[529])), new ActionList(
        new Expr[]
        {
        new ActionAssign(attr[529], ValueInt.New(0), false)}), new ActionList(
        Cache.c1.ea17))}));

    // Tuple (530, locked 529) that F3's 522 and 523 read.
    attr[535].setExpr(new ExprTuple(new Expr[]
                                    {
                                    new VariableAttr(attr[530]), new ExprIsLocked(
        new VariableAttr(attr[529]))}))
        ;
    attr[535].setObserver(new AttrRef[]
                          {
                          attr[523], attr[522]});

    // attr[536] is true when 529 or 531 is locked.
    attr[536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])),
                                     new ExprIsLocked(new VariableAttr(attr[531])))
                      )
        ;

    ((Attr) subNode[0]).setExpr(507)
        ;

    ((Attr) subNode[1]).setExpr(536)
        ;

  }

}
