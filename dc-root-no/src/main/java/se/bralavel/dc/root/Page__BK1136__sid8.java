/*
 * Defines one form page whose attributes use the form-wide numbers 568 to 602. The constructors
 * create the sub-nodes: seven plain attributes and fourteen fields. buildRef, which relies on that
 * subNode array, then wires the page. It builds the children, installs the evCtrlI and Set event
 * handlers, and gives attributes their expressions, validation restrictions and observers.
 * Attribute 574 is the shared state: it holds a pair whose two parts feed 578 and 582, and both
 * handlers write a new pair from GetPostCtrlI back into it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1136__sid8
    extends Page
{
  /**
   * Every attr and node index here points into formRoot's shared arrays, so it is a form-wide
   * number, not a position within this page.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash
    // runs before it on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are resolved before any handler, expression or restriction below is attached.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI with the values of 578 and 582 and the int 1, binds two locals
    // from the result, stores them as the new pair in 574, then sets 578 and 582 to 0. Set takes
    // one int. When IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it rebuilds 574
    // from 578, ValueString.valueString0 and 0, then zeroes both attributes the same way. Any
    // other argument, or IsEvalOn failing, runs the shared Cache.c1.ea22 list.
    eventHandler = (new EventHandler[]
                    {
                    new EventHandler("evCtrlI", null, 0, new Expr[]
                    {
                    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
                                    Cache.c1.t314, new Expr[]
                      {
                      new VariableAttr(attr[578]), new VariableAttr(attr[582]),
                      ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]
                    {
                    new ActionAssign(attr[574],
                                     new ExprTuple(new Expr[]
                      {
                      new VariableLocal(0), new VariableLocal(1)}), false),
                    new ActionAssign(attr[578], ValueInt.New(0), true),
                    new ActionAssign(attr[582], ValueInt.New(0), true)}))}),
                    new EventHandler("Set", new Type[]
                    {
                    Type.typeInt}, 1, new Expr[]
                    {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                               {
                               ValueInt.New(1)}, Cache.c1.ta316),
                               new ActionList(
        new Expr[]
    {
    new ExprIf(
        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
        new
        ActionList(new Expr[]
                   {
                   new ActionAssign(attr[574],
                                    new ExprExtFun(
                                        "GetPostCtrlI", Cache.c1.t314,
                                        new Expr[]
                                        {
                                        new VariableAttr(attr[578]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)}, Cache.c1.ta315),
                                    false),
                   new ActionAssign(attr[578], ValueInt.New(0), true),
                   new ActionAssign(attr[582], ValueInt.New(0), true)}),
        new
        ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
                    })

                    ;
    // 568 and 569 get 1 and 2, the same values their Attr constructors receive; slots given
    // ValueNothing start with no value.
    attr[568].setExpr(1);
    attr[569].setExpr(2);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[572].setExpr(ValueNothing.valueNothing);
    // nr holds this page's number, 8, matching its constructor value, and is linked through
    // setObserver to attr[11], which lies outside this page's range.
    attr[573].setExpr(8);
    attr[573].setObserver(attr[11]);
    // Starting 574 as a pair of nothings makes 578 and 582, which read its parts, also hold
    // nothing before either handler writes a pair.
    attr[574].setExpr(new ExprTuple(new Expr[]
    {
    ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // 578 and 582 are the two attributes whose expressions read the parts of 574.
    attr[574].setObserver(new AttrRef[]
                          {
                          attr[578], attr[582]});
    attr[576].setExpr(ValueNothing.valueNothing);
    // Example: after evCtrlI stores the pair (a, b) in 574, ExprFirst gives 578 the value a and
    // ExprSecond below gives 582 the value b.
    attr[578].setExpr(new ExprFirst(new VariableAttr(attr[574])));
    // When 578 has content and is locked, sends Set with ValueInt.valueInt4 to node[577], the same
    // argument the Set handler above tests for.
    attr[578].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])),
                        new ExprIsLocked(new VariableAttr(attr[578]))),
        new Expr[]
        {
        new ActionSend(node[577], "Set", new Expr[]
                       {
                       ValueInt.valueInt4})}));
    attr[578].setObserver(attr[103]);
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[582].setExpr(new ExprSecond(new VariableAttr(attr[574])));
    attr[582].setObserver(attr[101]);
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[586].setExpr(ValueNothing.valueNothing);
    // Fires when 586 is locked and PnrOk rejects its value; the action is an ExprIf on the
    // constant ValueInt 1 whose first branch calls Msg with Cache strings s19 and s20, and the
    // value itself is left in place.
    attr[586].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[586])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]
        {
        new VariableAttr(attr[586])}, Cache.c1.ta18))),
        new Expr[]
        {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
                   {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[]
                                  {
                                  Cache.c1.s19, Cache.c1.s20,
                                  ValueString.valueString0}, Cache.c1.ta21)}),
                   new
                   ActionList(Cache.c1.ea22))}));
    attr[586].setObserver(attr[99]);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setObserver(attr[109]);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(ValueNothing.valueNothing);
    // The date check applies when 592 holds anything and DateOk fails. Unlike the personal-number
    // and email checks, it both calls Msg and resets 592 to nothing.
    attr[592].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]
        {
        new VariableAttr(attr[592])}, Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[592]))),
        new Expr[]
        {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
                       {
                       Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                       Cache.c1.ta21),
        new ActionAssign(attr[592], ValueNothing.valueNothing, false)}));
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[596].setExpr(ValueNothing.valueNothing);
    // The email check needs 596 to be locked as well as rejected by IsValidEMail, and it only
    // calls Msg without clearing the value.
    attr[596].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[]
        {
        new VariableAttr(attr[596])}, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[596]))),
        new Expr[]
        {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
                       {
                       Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[596].setObserver(attr[107]);
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setObserver(attr[105]);
    attr[602].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(568);
    ((Attr)subNode[1]).setExpr(602);
  }

  /**
   * Only logs the class name; no sub-nodes, names or attribute range are set.
   */
  public Page__BK1136__sid8()
  {
    System.out.println("Loading Page__BK1136__sid8");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageName
   * and records the range 568 to 602, the same bounds buildRef writes into sub-nodes 0 and 1.
   */
  public Page__BK1136__sid8(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[]
        {
        pageName};
    firstAttrNo = 568;
    lastAttrNo = 602;
  }

  /**
   * The index order here is what buildRef iterates, and buildRef casts indices 0 and 1 to Attr, so
   * those two must stay Attr instances.
   */
  public Page__BK1136__sid8(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode = new Section[21];
    // Sub-nodes 0 to 6 are plain attributes numbered 568 to 574; their trailing ints 1, 2 and 8
    // match the values buildRef sets on those numbers.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 568, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 569, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 570, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 571, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 572, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 573, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(form, this, "PostInfo", 574, Cache.c1.t314);
    // Fields take the odd numbers 575 to 601. Each attribute buildRef checks or observes (578,
    // 582, 586, 588, 592, 596, 600) sits one above a field's number, for example the PnrOk check
    // on 586 after the SSN field at 585.
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 575);
    subNode[8] = new Field__RadioOmLockedString(form, this,
        new String[]
        {
        "F10", "KJFPNR", ""}, 577);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 579);
    subNode[10] = new Field__StandardString(form, this,
        new String[]
        {
        "F12", "KJFPST", ""}, 581);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 583);
    subNode[12] = new Field__StandardSSN(form, this,
        new String[]
        {
        "F14", "FDKJF", ""}, 585);
    subNode[13] = new Field__StandardString(form, this,
        new String[]
        {
        "F2", "KJF", ""}, 587);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 589);
    subNode[15] = new Field__StandardDate(form, this, Cache.c1.f15, 591);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 593);
    subNode[17] = new Field__EMailString(form, this,
                                         new String[]
                                         {
                                         "F6", "TKJF", ""}, 595);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 597);
    subNode[19] = new Field__StandardString(form, this,
                                            new String[]
                                            {
                                            "F8", "KJFA", ""}, 599);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 601);
  }
}
