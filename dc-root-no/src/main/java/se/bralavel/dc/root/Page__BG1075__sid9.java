/*
 * Builds the page whose nr attribute is 9 and wires it into the form-wide attribute and node
 * tables. The String[] constructor creates sixteen subnodes, seven plain attributes from 410 and
 * nine fields at the odd numbers 417 to 433. buildRef then sets expressions, observers and a
 * restriction on attrAr entries 410 to 434 and installs the evCtrlI and Set handlers. PostInfo
 * (416) holds a pair whose parts feed attributes 420 and 424. Both handlers refill it through the
 * external GetPostCtrlI and zero those parts. Most other field-following attributes just start as
 * nothing with one observer each.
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

public class Page__BG1075__sid9
extends Page {

  /**
   * Each call replaces the handler array and reassigns all expressions below, while super.buildRef
   * is skipped once buildRef_hasBeenCalled is set. attrAr and sectionAr are indexed by the global
   * numbers used in the constructor.
   */
  public final void buildRef() {
    Attr[] attrAr = formRoot.attr;
    Section[] sectionAr = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // All sixteen subnodes build their own references before any attrAr entry below is given an
    // expression.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // In evCtrlI, GetPostCtrlI(420, 424, 1) yields two values bound as locals 0 and 1. A result
    // (a, b) is stored as PostInfo, and then 420 and 424 are assigned 0. Set takes one int. When
    // IsEvalOn(1) holds and the argument equals valueInt4, it sets PostInfo to GetPostCtrlI(420,
    // valueString0, 0) and zeroes 420 and 424. A false IsEvalOn or any other argument runs ea22
    // instead.
    eventHandler = new EventHandler[]
        {new EventHandler("evCtrlI", (Type[]) null, 0,
                          new Expr[]
                          {new ExprLocBind(new LocBind(2,
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                           new Expr[]
                           {new VariableAttr(attrAr[420]),
                           new VariableAttr(attrAr[424]),
                           ValueInt.New(1)}, Cache.c1.ta315)),
            new ActionList(new Expr[]
                           {new ActionAssign(attrAr[416],
            new ExprTuple(new Expr[]
                          {new VariableLocal(0), new VariableLocal(1)}), false),
             new ActionAssign(attrAr[420], ValueInt.New(0), true),
                           new ActionAssign(attrAr[424], ValueInt.New(0), true)})
            )}),
            new EventHandler("Set", new Type[]
                             {Type.typeInt}
                             , 1,
                             new Expr[]
                             {new ExprIf(new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
            new ActionList(new Expr[]
                           {new ExprIf(new ExprEqqInt(new VariableLocal(0),
            ValueInt.valueInt4),
            new ActionList(new Expr[]
                           {new ActionAssign(attrAr[416],
                           new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                          new Expr[]
                                          {new VariableAttr(attrAr[420]),
                        ValueString.valueString0, ValueInt.New(0)},
                        Cache.c1.ta315), false),
                           new ActionAssign(attrAr[420],
                                            ValueInt.New(0),
                                            true),
                                            new ActionAssign(attrAr[424],
            ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}),
            new ActionList(Cache.c1.ea22))})};
    // Attributes 410 to 416 carry the numbers of subNode[0] to subNode[6]. 415 takes 9, the value
    // also passed to the nr attribute, and has attribute 11 as observer.
    attrAr[410].setExpr(1);
    attrAr[411].setExpr(2);
    attrAr[412].setExpr(ValueNothing.valueNothing);
    attrAr[413].setExpr(ValueNothing.valueNothing);
    attrAr[414].setExpr(ValueNothing.valueNothing);
    attrAr[415].setExpr(9);
    attrAr[415].setObserver(attrAr[11]);
    // PostInfo starts as a pair of nothings. 420 reads its first part and 424 its second, so (x,
    // y) gives 420 = x and 424 = y.
    attrAr[416].setExpr(new ExprTuple(new Expr[]
                                      {ValueNothing.valueNothing
                                      , ValueNothing.valueNothing}));
    attrAr[416].setObserver(new AttrRef[]
                            {attrAr[420], attrAr[424]});
    // 418 sits one past the F1 field (417) and starts as nothing.
    attrAr[418].setExpr(ValueNothing.valueNothing);
    attrAr[418].setObserver(attrAr[132]);
    attrAr[420].setExpr(new ExprFirst(new VariableAttr(attrAr[416])));
    // When 420 holds any value and is locked, Set with valueInt4 is sent to node 419, the number
    // of the F2 radio field.
    attrAr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attrAr[420])),
        new ExprIsLocked(new VariableAttr(attrAr[420]))),
                                               new Expr[]
                                               {new ActionSend(sectionAr[419],
        "Set", new Expr[] {ValueInt.valueInt4})}));
    attrAr[420].setObserver(new AttrRef[]
                            {attrAr[130], attrAr[129]});
    // 422, one past the F3 button (421), gets an initial nothing and no observer.
    attrAr[422].setExpr(ValueNothing.valueNothing);
    attrAr[424].setExpr(new ExprSecond(new VariableAttr(attrAr[416])));
    attrAr[424].setObserver(new AttrRef[]
                            {attrAr[127], attrAr[126]});
    // 426 to 434 each follow a string field by one and start as nothing with one observer. The
    // observer numbers fall by two as the attribute numbers rise: 426 goes to 124, 428 to 122, and
    // so on down to 434 going to 116.
    attrAr[426].setExpr(ValueNothing.valueNothing);
    attrAr[426].setObserver(attrAr[124]);
    attrAr[428].setExpr(ValueNothing.valueNothing);
    attrAr[428].setObserver(attrAr[122]);
    attrAr[430].setExpr(ValueNothing.valueNothing);
    attrAr[430].setObserver(attrAr[120]);
    attrAr[432].setExpr(ValueNothing.valueNothing);
    attrAr[432].setObserver(attrAr[118]);
    attrAr[434].setExpr(ValueNothing.valueNothing);
    attrAr[434].setObserver(attrAr[116]);
    ( (Attr) (subNode[0])).setExpr(410);
    ( (Attr) (subNode[1])).setExpr(434);
  }

  /**
   * Prints a loading message to standard output. It creates no subnodes and stores no attribute
   * range.
   */
  public Page__BG1075__sid9() {
    System.out.println("Loading Page__BG1075__sid9");
  }

  /**
   * Wraps the single name in a one-element array and stores the range 410 to 434. The String[]
   * constructor leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BG1075__sid9(Form form, Section parent, String name, int nr) {
    this(form, parent, (String[]) null, nr);
    this.name = new String[]
        {name};
    firstAttrNo = 410;
    lastAttrNo = 434;
  }

  /**
   * Creates sixteen subnodes. Fields take the odd numbers from 417, so field Fn gets 415 + 2n: F1
   * is 417 and F9 is 433. The even number after each field is the attribute buildRef configures.
   */
  public Page__BG1075__sid9(Form form, Section parent, String[] name, int nr) {
    super(form, parent, name, nr);
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 410, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 411, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 412, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 413, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 414, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 415, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(form, this, "PostInfo", 416, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[]
                                           {"F1", "EADR", ""}, 417);
    subNode[8] = new Field__RadioOmLockedString(form, this, new String[]
                                                {"F2", "EPnr", ""}, 419);
    subNode[9] = new Field__StandardBitBtn(form, this, new String[]
                                           {"F3", "PInfo", ""}, 421);
    subNode[10] = new Field__StandardString(form, this, new String[]
                                            {"F4", "EPS", ""}, 423);
    subNode[11] = new Field__StandardString(form, this, new String[]
                                            {"F5", "EKOMMNR", ""}, 425);
    subNode[12] = new Field__StandardString(form, this, new String[]
                                            {"F6", "EGAANR", ""}, 427);
    subNode[13] = new Field__StandardString(form, this, new String[]
                                            {"F7", "EBRNR", ""}, 429);
    subNode[14] = new Field__StandardString(form, this, new String[]
                                            {"F8", "EFESTENR", ""}, 431);
    subNode[15] = new Field__StandardString(form, this, new String[]
                                            {"F9", "ESEKNR", ""}, 433);
  }
}
