/*
 * Defines one form page whose attributes use the form-wide numbers 604 to 645. Its constructors
 * create seven plain attributes and fourteen fields, and buildRef, which relies on that subNode
 * array, wires handlers, expressions, restrictions and observers. Attribute 610 holds a pair whose
 * parts feed 614 and 620. The evCtrlI and Set handlers rebuild that pair with GetPostCtrlI and
 * zero both parts. Fields given the extra 'a' argument span three numbers instead of two. The
 * third number of each is bound to the negation of attr[539], a value that lies outside this
 * page's range.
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

public class Page__BK1136__sid9
    extends Page
{
  /**
   * Every attr and node index here points into formRoot's shared arrays, so it is a form-wide
   * number rather than a position within this page.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash
    // runs ahead of it on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are resolved before any handler, expression or restriction below is attached.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // evCtrlI passes the values of 614 and 620 and the int 1 to GetPostCtrlI, binds two locals
    // from the result, stores them as the new pair in 610, then sets 614 and 620 to 0. Set takes
    // one int. When IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it rebuilds 610
    // from 614, ValueString.valueString0 and 0 and zeroes both attributes. Otherwise it runs
    // Cache.c1.ea22.
    eventHandler = (new EventHandler[]
                    {
                    new EventHandler("evCtrlI", null, 0, new Expr[]
                    {
                    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",
                                    Cache.c1.t314, new Expr[]
                      {
                      new VariableAttr(attr[614]), new VariableAttr(attr[620]),
                      ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]
                    {
                    new ActionAssign(attr[610],
                                     new ExprTuple(new Expr[]
                      {
                      new VariableLocal(0), new VariableLocal(1)}), false),
                    new ActionAssign(attr[614], ValueInt.New(0), true),
                    new ActionAssign(attr[620], ValueInt.New(0), true)}))}),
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
                   new ActionAssign(attr[610],
                                    new ExprExtFun(
                                        "GetPostCtrlI", Cache.c1.t314,
                                        new Expr[]
                                        {
                                        new VariableAttr(attr[614]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)}, Cache.c1.ta315),
                                    false),
                   new ActionAssign(attr[614], ValueInt.New(0), true),
                   new ActionAssign(attr[620], ValueInt.New(0), true)}),
        new
        ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
                    })

                    ;
    // 604 and 605 get 1 and 2, matching their Attr constructors; slots given ValueNothing start
    // with no value.
    attr[604].setExpr(1);
    attr[605].setExpr(2);
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[608].setExpr(ValueNothing.valueNothing);
    // nr holds this page's number, 9, matching its constructor value, and is linked through
    // setObserver to attr[11], the same attribute other page numbers link to.
    attr[609].setExpr(9);
    attr[609].setObserver(attr[11]);
    // A pair of nothings makes 614 and 620, which read its parts, hold nothing until a handler
    // writes a pair.
    attr[610].setExpr(new ExprTuple(new Expr[]
    {
    ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[610].setObserver(new AttrRef[]
                          {
                          attr[614], attr[620]});
    attr[612].setExpr(ValueNothing.valueNothing);
    // Example: once 610 holds (a, b), ExprFirst gives 614 the value a and ExprSecond below gives
    // 620 the value b.
    attr[614].setExpr(new ExprFirst(new VariableAttr(attr[610])));
    // When 614 has content and is locked, sends Set with ValueInt.valueInt4 to node[613], the
    // argument the Set handler above checks for.
    attr[614].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[614])),
                        new ExprIsLocked(new VariableAttr(attr[614]))),
        new Expr[]
        {
        new ActionSend(node[613], "Set", new Expr[]
                       {
                       ValueInt.valueInt4})}));
    attr[614].setObserver(attr[115]);
    // 615, 618, 621, 624, 639, 642 and 645 all get the negation of attr[539]. Each sits two above
    // a field built with 'a' (613, 616, 619, 622, 637, 640, 643), so all seven follow the same
    // outside value.
    attr[615].setExpr(new ExprNot(new VariableAttr(attr[539])));
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[618].setExpr(new ExprNot(new VariableAttr(attr[539])));
    attr[620].setExpr(new ExprSecond(new VariableAttr(attr[610])));
    attr[620].setObserver(attr[113]);
    attr[621].setExpr(new ExprNot(new VariableAttr(attr[539])));
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[624].setExpr(new ExprNot(new VariableAttr(attr[539])));
    attr[626].setExpr(ValueNothing.valueNothing);
    // Fires when 626 is locked and PnrOk rejects it; the action is an ExprIf on the constant
    // ValueInt 1 whose first branch calls Msg with Cache strings s19 and s20, leaving the value in
    // place.
    attr[626].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[626])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]
        {
        new VariableAttr(attr[626])}, Cache.c1.ta18))),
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
    attr[626].setObserver(attr[111]);
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setObserver(attr[121]);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[632].setExpr(ValueNothing.valueNothing);
    // The date check applies when 632 holds anything and DateOk fails. It calls Msg and then
    // resets 632 to nothing, the only check on this page that clears its value.
    attr[632].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]
        {
        new VariableAttr(attr[632])}, Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[632]))),
        new Expr[]
        {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
                       {
                       Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                       Cache.c1.ta21),
        new ActionAssign(attr[632], ValueNothing.valueNothing, false)}));
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[636].setExpr(ValueNothing.valueNothing);
    // The email check needs 636 to be locked as well as rejected by IsValidEMail, and it only
    // calls Msg.
    attr[636].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
        Type.typeBool, new Expr[]
        {
        new VariableAttr(attr[636])}, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[636]))),
        new Expr[]
        {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
                       {
                       Cache.c1.s19, Cache.c1.s79, ValueString.valueString0},
                       Cache.c1.ta21)}));
    attr[636].setObserver(attr[119]);
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(new ExprNot(new VariableAttr(attr[539])));
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setObserver(attr[117]);
    attr[642].setExpr(new ExprNot(new VariableAttr(attr[539])));
    attr[644].setExpr(ValueNothing.valueNothing);
    // 645 is both the last negation slot and the page's last attribute number, which is why
    // lastAttrNo is 645, not one above the final field at 643.
    attr[645].setExpr(new ExprNot(new VariableAttr(attr[539])));
    ((Attr)subNode[0]).setExpr(604);
    ((Attr)subNode[1]).setExpr(645);
  }

  /**
   * Only logs the class name; no sub-nodes, names or attribute range are set.
   */
  public Page__BK1136__sid9()
  {
    System.out.println("Loading Page__BK1136__sid9");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array of pageName and
   * records the range 604 to 645 that buildRef also writes into sub-nodes 0 and 1.
   */
  public Page__BK1136__sid9(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[]
        {
        pageName};
    firstAttrNo = 604;
    lastAttrNo = 645;
  }

  public Page__BK1136__sid9(Form form, Section section, String[] pageNames, int index)
  {
    // The index order here is what buildRef iterates, and indices 0 and 1 are cast to Attr there,
    // so they must stay Attr instances.
    super(form, section, pageNames, index);
    subNode = new Section[21];
    // Sub-nodes 0 to 6 are plain attributes numbered 604 to 610; the trailing ints 1, 2 and 9
    // match the values buildRef sets on those numbers.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 604, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 605, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 606, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 607, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 608, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 609, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(form, this, "PostInfo", 610, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 611);
    // A field built with 'a' takes three numbers. For example, 613 is followed by 614, which is
    // checked and observed, and 615, which is set from attr[539], so the next field starts at 616.
    subNode[8] = new Field__RadioOmLockedString(form, this,
        new String[]
        {
        "F10", "KJPNR2", ""}, 613, 'a');
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 616, 'a');
    subNode[10] = new Field__StandardString(form, this,
        new String[]
        {
        "F12", "KJFPST2", ""}, 619, 'a');
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 622, 'a');
    // Fields from here to 635 go back to two numbers each. The SSN field at 625 pairs with the
    // PnrOk check on 626, and the date field at 631 pairs with the DateOk check on 632.
    subNode[12] = new Field__StandardSSN(form, this,
        new String[]
        {
        "F14", "FDKJF2", ""}, 625);
    subNode[13] = new Field__StandardString(form, this,
        new String[]
        {
        "F2", "KJF2", ""}, 627);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 629);
    subNode[15] = new Field__StandardDate(form, this, Cache.c1.f15, 631);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 633);
    subNode[17] = new Field__EMailString(form, this,
                                         new String[]
                                         {
                                         "F6", "TKJF2", ""}, 635);
    // The last three fields use 'a' again, which gives the steps 637, 640, 643, with their
    // negation slots at 639, 642 and 645.
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 637, 'a');
    subNode[19] = new Field__StandardString(form, this,
                                            new String[]
                                            {
                                            "F8", "KJFA2", ""}, 640, 'a');
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 643, 'a');
  }
}
