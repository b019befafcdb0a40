/*
 * Builds page number 2 of a form around a PostInfo tuple attribute (279) that feeds two field
 * attributes and is refilled by the external function GetPostCtrlI. Attribute 289 is defined as
 * the first element of 279 and 291 as the second. When 289 has content and is locked, its
 * restriction sends Set to node 288. The page's handlers evCtrlI and Set call GetPostCtrlI with
 * the current values, store the new tuple in 279 and assign 0 to 289 and 291. buildRef must run
 * after construction, since it walks the sub-nodes the constructor creates and indexes the
 * form-wide attribute table by the same numbers.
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

public class Page__BG6166__sid2 extends Page
{

  /**
   * Runs the shared page sequence (sub-node hash, guarded base wiring, each sub-node's buildRef),
   * then installs the handlers and expressions for 273–299. The Set handler takes one int. Only
   * when IsEvalOn(1) holds and its argument equals valueInt4 does it store GetPostCtrlI(attr[289],
   * valueString0, 0) in attr[279] and assign 0 to 289 and 291. Both other branches run the shared
   * ea22 actions.
   */
  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i2 = 0; i2 < subNode.length; i2++)
      subNode[i2].buildRef();
    // evCtrlI takes no arguments. It binds the result of GetPostCtrlI(attr[289], attr[291], 1)
    // through a LocBind given 2, stores locals 0 and 1 as a tuple in attr[279], then assigns 0 to
    // 289 and 291. The call reads 289 and 291 before those assignments, so the order of steps
    // matters.
    eventHandler = (new EventHandler[]
                    {new EventHandler("evCtrlI",
                                      null, 0, new Expr[]
                                      {
                                          new ExprLocBind(new LocBind(2,
      new ExprExtFun("GetPostCtrlI",
                     Cache.c1.t314, new Expr[]
                     {new VariableAttr(attr[289]), new VariableAttr(attr[291]),
                     ValueInt.New(1)},
                     Cache.c1.ta315)),
      new ActionList(
         new Expr[]
         {new ActionAssign(attr[279],
                                               new ExprTuple(new Expr[]
                                                             {new VariableLocal(0), new VariableLocal(1)}),
                                               false),
      new ActionAssign(attr[289],
                                               ValueInt.New(0),
                                               true), new ActionAssign(attr[291],
                                                                       ValueInt.New(0),
                                                                       true)}))}),

                                      new EventHandler("Set",
                                                       new Type[]
                                                       {Type.typeInt}, 1, new Expr[]
                                                       {
                                                           new ExprIf(
                                          new ExprExtFun("IsEvalOn",
                                                         Type.typeBool, new Expr[]
                                                         {ValueInt.New(1)},
                                                         Cache.c1.ta316),
                                          new ActionList(
                                             new Expr[]
                                             {new ExprIf(
                                                                  new ExprEqqInt(new VariableLocal(0),
                 ValueInt.valueInt4),
                 new ActionList(
                    new Expr[]
                    {new ActionAssign(attr[279],
                                      new ExprExtFun("GetPostCtrlI",
                                                     Cache.c1.t314, new Expr[]
                                                     {new VariableAttr(attr[289]), ValueString.valueString0,
                                       ValueInt.New(0)},
                                       Cache.c1.ta315), false),
                 new ActionAssign(attr[289],
                                  ValueInt.New(0),
                                  true), new ActionAssign(attr[291],
              ValueInt.New(0),
              true)}),
                 new ActionList(
                    Cache.c1.ea22))}),
               new ActionList(
                  Cache.c1.ea22))})});
    attr[273].setExpr(1);
    attr[274].setExpr(2);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    // Page number 2 matches the value given to the "nr" sub-node and is observed by attr[11]; 273
    // and 274 get 1 and 2 as on the other pages.
    attr[278].setExpr(2);
    attr[278].setObserver(attr[11]);
    // PostInfo starts as a pair of ValueNothing and lists 289 and 291, the two attributes computed
    // from it, as observers.
    attr[279].setExpr(new ExprTuple(new Expr[]
                                    {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[279].setObserver(new AttrRef[]
                                    {attr[289], attr[291]});
    // Observer pairs step down by three per field attribute, starting at 52/51 for 281; 283,
    // beside the button field F10 at 282, gets none, so 285 takes 49/48 and 299 ends at 28/27.
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(new AttrRef[]
                                    {attr[52], attr[51]});
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    // Same PnrOk restriction as the SSN fields on the other pages: locked and PnrOk false on the
    // value, with a Msg call under a constant ValueInt 1 condition or the shared ea22 actions.
    attr[285].setRestriction(
       new Restriction(
       new ExprAndBool(
                       new ExprIsLocked(
                           new VariableAttr(attr[285])),
                       new ExprNot(
                           new ExprExtFun("PnrOk",
                                          Type.typeBool,
                                          new Expr[]
                                          {
                                          new VariableAttr(attr[285])},
                                          Cache.c1.ta18))),
                       new Expr[]
                       {new ExprIf(
                                                              ValueInt.New(1),
                                                              new ActionList(
                                                                 new Expr[]
                                                                 {new ExprExtFun("Msg",
                                                                   Type.typeBool,
                                                                   new Expr[]
                                                                   {Cache.c1.s19,
                                                                   Cache.c1.s20,
                                                                   ValueString.valueString0},
                                                                   Cache.c1.ta21)}),
                                                              new ActionList(
                                                                 Cache.c1.ea22))}));
    attr[285].setObserver(new AttrRef[]
                                    {attr[49], attr[48]});
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setObserver(new AttrRef[]
                                    {attr[46], attr[45]});
    // 289 is the first element of the PostInfo tuple. Its restriction pairs the condition (content
    // present and locked) with sending Set and valueInt4 to node[288], the number given to the
    // radio field F4. valueInt4 is the same constant the page's own Set handler compares its
    // argument with.
    attr[289].setExpr(new ExprFirst(new VariableAttr(attr[279])));
    attr[289].setRestriction(
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])),
                                       new ExprIsLocked(new VariableAttr(attr[289]))),
                       new Expr[]
                       {new ActionSend(node[288],
                                       "Set",
                                       new Expr[]
                                       {ValueInt.valueInt4})})
       );
    attr[289].setObserver(new AttrRef[]
                                    {attr[43], attr[42]});
    // 291 is the second element of PostInfo, so 289 and 291 are the two halves of the tuple
    // GetPostCtrlI produces.
    attr[291].setExpr(new ExprSecond(new VariableAttr(attr[279])));
    attr[291].setObserver(new AttrRef[]
                                    {attr[40], attr[39]});
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(new AttrRef[]
                                    {attr[37], attr[36]});
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(new AttrRef[]
                                    {attr[34], attr[33]});
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(new AttrRef[]
                                    {attr[31], attr[30]});
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[]
                                    {attr[28], attr[27]});
    ((Attr)subNode[0]).setExpr(273);
    ((Attr)subNode[1]).setExpr(299);
  }

  /**
   * Only prints the loading message; no sub-nodes, name or attribute range are set here.
   */
  public Page__BG6166__sid2()
  {
    System.out.println("Loading Page__BG6166__sid2");
  }

  /**
   * Delegates with a null name array, wraps name1 in a one-element array and sets the page's
   * attribute range to 273–299.
   */
  public Page__BG6166__sid2(Form aform, Section anode, String name1,
                               int sid)
  {
    this(aform, anode, (String[]) null, sid);
    name = (new String[]
            {name1});
    firstAttrNo = 273;
    lastAttrNo = 299;
  }

  public Page__BG6166__sid2(Form aform, Section anode, String aname[],
                               int sid)
  {
    super(aform, anode, aname, sid);
    // 17 sub-nodes: six page attributes (273–278), then PostInfo typed with t314, the same Cache
    // type GetPostCtrlI is declared with, then ten fields at even numbers 280–298.
    subNode = new Section[17];
    subNode[0] = new Attr(aform, this, "FirstAttrNo",
                          (int)273, Type.typeInt, 1);
    subNode[1] = new Attr(aform, this, "LastAttrNo",
                          (int)274, Type.typeInt, 2);
    subNode[2] = new Attr(aform, this, "PageIsVisible",
                          (int)275, Type.typeBool);
    subNode[3] = new Attr(aform, this, "PageIsFocused",
                          (int)276, Type.typeBool);
    subNode[4] = new Attr(aform, this, "CurrField",
                          (int)277, Type.typeInt);
    subNode[5] = new Attr(aform, this, "nr",
                          (int)278, TypeUserDef.
                          tPAGENO(), 2);
    subNode[6] = new Attr(aform, this, "PostInfo",
                          (int)279, Cache.c1.t314);
    subNode[7] = new Field__StandardString(aform, this,
       new String[]
       {"F1", "MNG", ""}, 280);
    subNode[8] = new Field__StandardBitBtn(aform, this,
       new String[]
       {"F10", "PInfo", ""}, 282);
    subNode[9] = new Field__StandardSSN(aform, this,
       new String[]
       {"F2", "MF", ""}, 284);
    subNode[10] = new Field__StandardString(aform, this,
       new String[]
       {"F3", "MA", ""}, 286);
    subNode[11] = new Field__RadioOmLockedString(aform, this,
       new String[]
       {"F4", "MPN", ""}, 288);
    subNode[12] = new Field__StandardString(aform, this,
       new String[]
       {"F5", "MPS", ""}, 290);
    subNode[13] = new Field__StandardString(aform, this,
       new String[]
       {"F6", "MK", ""}, 292);
    subNode[14] = new Field__StandardString(aform, this,
       new String[]
       {"F7", "MST", ""}, 294);
    subNode[15] = new Field__StandardString(aform, this,
       new String[]
       {"F8", "MTP", ""}, 296);
    subNode[16] = new Field__StandardString(aform, this,
       new String[]
       {"F9", "MTA", ""}, 298);
  }
}
