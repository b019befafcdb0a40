/*
 * Builds the page whose nr attribute is 8 and wires it into the form-wide attribute and node
 * tables. The String[] constructor creates fourteen subnodes starting at 383: seven plain
 * attributes, the AkRegGetCompany group at 390 and six fields from 397 to 407. buildRef then sets
 * expressions, observers and restrictions on attrAr entries 383 to 408 and installs the evCtrlI
 * and Set handlers. PostInfo (389) holds a pair split into attributes 402 and 406. Both handlers
 * refill it through GetPostCtrlI before zeroing those two attributes. Attribute 408 is further
 * restricted by the external PnrOk check.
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

public class Page__BG1075__sid8
    extends Page {

  /**
   * Each call reassigns the handlers and every expression below. super.buildRef is skipped once
   * buildRef_hasBeenCalled is set. attrAr and sectionAr are indexed by the global numbers used in
   * the constructor.
   */
  public final void buildRef() {
    Attr[] attrAr = formRoot.attr;
    Section[] sectionAr = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The group and every field build their own references before this page wires expressions over
    // attrAr.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // In evCtrlI, GetPostCtrlI(402, 406, 1) yields a pair bound as locals 0 and 1. A result (a, b)
    // becomes PostInfo, and then 402 and 406 are each assigned 0. Set takes one int and acts only
    // when IsEvalOn(1) holds and the argument equals valueInt4. In that case PostInfo becomes
    // GetPostCtrlI(402, valueString0, 0) and the two parts are zeroed. Both other paths run ea22.
    eventHandler = new EventHandler[]
        {new EventHandler("evCtrlI", (Type[]) null, 0,
                          new Expr[]
                          {new ExprLocBind(new LocBind(2,
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[]
                       {new VariableAttr(attrAr[402]),
                       new VariableAttr(attrAr[406]),
                       ValueInt.New(1)}, Cache.c1.ta315)),
        new ActionList(new Expr[]
                       {new ActionAssign(attrAr[389],
        new ExprTuple(new Expr[]
                      {new VariableLocal(0), new VariableLocal(1)}), false),
         new ActionAssign(attrAr[402], ValueInt.New(0), true),
                       new ActionAssign(attrAr[406], ValueInt.New(0), true)})
        )}),
        new EventHandler("Set", new Type[]
                         {Type.typeInt}
                         , 1,
                         new Expr[]
                         {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
        new ActionList(new Expr[]
                       {new ExprIf(new ExprEqqInt(new VariableLocal(0),
        ValueInt.valueInt4),
        new ActionList(new Expr[]
                       {new ActionAssign(attrAr[389],
                       new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                      new Expr[]
                                      {new VariableAttr(attrAr[402]),
                    ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315),
                    false),
                       new ActionAssign(attrAr[402],
                                        ValueInt.New(0),
                                        true),
                                        new ActionAssign(attrAr[406],
        ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}),
        new ActionList(Cache.c1.ea22))})};
    // Attributes 383 to 389 carry the numbers of subNode[0] to subNode[6]. 388 takes 8, the value
    // also passed to the nr attribute, and has attribute 11 as observer.
    attrAr[383].setExpr(1);
    attrAr[384].setExpr(2);
    attrAr[385].setExpr(ValueNothing.valueNothing);
    attrAr[386].setExpr(ValueNothing.valueNothing);
    attrAr[387].setExpr(ValueNothing.valueNothing);
    attrAr[388].setExpr(8);
    attrAr[388].setObserver(attrAr[11]);
    // PostInfo starts as a pair of nothings. 402 reads its first part and 406 its second, so (x,
    // y) gives 402 = x and 406 = y.
    attrAr[389].setExpr(new ExprTuple(new Expr[]
                                      {ValueNothing.valueNothing
                                      , ValueNothing.valueNothing}));
    attrAr[389].setObserver(new AttrRef[]
                            {attrAr[402], attrAr[406]});
    // 398 and 400 sit one past fields F1 (397) and F2 (399). This method sets none of 390 to 396,
    // the span between the group's number and F1.
    attrAr[398].setExpr(ValueNothing.valueNothing);
    attrAr[398].setObserver(attrAr[114]);
    attrAr[400].setExpr(ValueNothing.valueNothing);
    attrAr[400].setObserver(attrAr[112]);
    attrAr[402].setExpr(new ExprFirst(new VariableAttr(attrAr[389])));
    // When 402 holds any value and is locked, Set with valueInt4 is sent to node 401, the number
    // of the F3 radio field.
    attrAr[402].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attrAr[402])),
        new ExprIsLocked(new VariableAttr(attrAr[402]))),
                                               new Expr[]
                                               {new ActionSend(sectionAr[401],
        "Set", new Expr[] {ValueInt.valueInt4})}));
    attrAr[402].setObserver(new AttrRef[]
                            {attrAr[110], attrAr[109]});
    // 404, one past the F4 button (403), gets only an initial nothing and no observer.
    attrAr[404].setExpr(ValueNothing.valueNothing);
    attrAr[406].setExpr(new ExprSecond(new VariableAttr(attrAr[389])));
    attrAr[406].setObserver(new AttrRef[]
                            {attrAr[107], attrAr[106]});
    attrAr[408].setExpr(ValueNothing.valueNothing);
    // 408 sits one past the F6 field (407) and starts as nothing. When 408 is locked and PnrOk of
    // its value is false, the restriction runs an ExprIf on the constant ValueInt.New(1). Its
    // first branch calls the external Msg with cached s19, s20 and valueString0, and its second
    // runs ea22.
    attrAr[408].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
        new VariableAttr(attrAr[408])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                                   {new VariableAttr(attrAr[408])},
                                   Cache.c1.ta18))),
                                               new Expr[]
                                               {new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]
                       {new ExprExtFun("Msg", Type.typeBool,
        new Expr[]
        {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
                       new ActionList(Cache.c1.ea22))}));
    // Like the other field-following attributes, 408 has a single observer; here it is attribute
    // 104.
    attrAr[408].setObserver(attrAr[104]);
    ( (Attr) (subNode[0])).setExpr(383);
    ( (Attr) (subNode[1])).setExpr(408);
  }

  public Page__BG1075__sid8() {
    System.out.println("Loading Page__BG1075__sid8");
  }

  /**
   * Wraps the single name in a one-element array and stores the range 383 to 408. Only this
   * constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BG1075__sid8(Form form, Section parent, String name, int nr) {
    this(form, parent, (String[]) null, nr);
    this.name = new String[]
        {name};
    firstAttrNo = 383;
    lastAttrNo = 408;
  }

  /**
   * Creates fourteen subnodes. The group takes number 390, and the next subnode starts at 397, so
   * numbers 391 to 396 are not used by any subnode created here. Fields sit at odd numbers 397 to
   * 407.
   */
  public Page__BG1075__sid8(Form form, Section parent, String[] name, int nr) {
    super(form, parent, name, nr);
    subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 383, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 384, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 385, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 386, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 387, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 388, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(form, this, "PostInfo", 389, Cache.c1.t314);
    subNode[7] = new Group__BG1075__sid8__AkRegGetCompany(form, this,
        "AkRegGetCompany", 390);
    subNode[8] = new Field__StandardString(form, this, new String[]
                                           {"F1", "LT2", ""}, 397);
    subNode[9] = new Field__StandardString(form, this, new String[]
                                           {"F2", "LTA2", ""}, 399);
    subNode[10] = new Field__RadioOmLockedString(form, this, new String[]
                                                 {"F3", "LPnr2", ""}, 401);
    subNode[11] = new Field__StandardBitBtn(form, this, new String[]
                                            {"F4", "PInfo", ""}, 403);
    subNode[12] = new Field__StandardString(form, this, new String[]
                                            {"F5", "LPS2", ""}, 405);
    subNode[13] = new Field__StandardSSN(form, this, new String[]
                                         {"F6", "LFDATO2", ""}, 407);
  }
}
