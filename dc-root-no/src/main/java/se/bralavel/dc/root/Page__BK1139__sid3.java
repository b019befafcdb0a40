/*
 * Defines one page of a form as a set of attribute and field nodes, and in buildRef wires up how
 * those nodes behave. The array constructor creates 21 child nodes, each tied to a number between
 * 355 and 389 in the form-wide attribute table. buildRef runs after construction and reaches the
 * same numbers through formRoot.attr and formRoot.node. It attaches expressions, validation
 * restrictions, observers and two event handlers. The handlers keep the PostInfo tuple in
 * attr[361] in step with its two components, attr[365] and attr[369], by calling the external
 * GetPostCtrlI.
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

public class Page__BK1139__sid3
                extends Page
{
  /**
   * Order matters here. initSubNodeHash and the inherited buildRef run first, then every child
   * resolves its own references, and only after that are handlers and rules installed, so each
   * number used below already names a built node. The inherited step is skipped when
   * buildRef_hasBeenCalled is already true, but the rest of the method is not guarded and runs
   * again on a repeated call.
   */
  public final void buildRef()
  {
    // These are local aliases of the form-wide tables, so every index below is an absolute
    // attribute or node number, not a position in subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI takes no parameters. It calls GetPostCtrlI with the current attr[365], attr[369] and
    // the constant 1, and binds two locals from the result; the 2 in LocBind matches VariableLocal
    // 0 and 1. It then stores those locals as a tuple in attr[361] and sets both inputs to 0. Set
    // takes one int. Only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4 does
    // it assign GetPostCtrlI(attr[365], valueString0, 0) to attr[361] and zero the same two
    // attributes. Every other path runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",
                       null,
                       0,
                       (new Expr[] {
                        new ExprLocBind(
                          new LocBind(2,
                                      (new ExprExtFun(
         "GetPostCtrlI",
         Cache.c1.t314,
         (new Expr[] {
         (new VariableAttr(attr[365])),
         (new VariableAttr(attr[369])), ValueInt.New(1)}),
         Cache.c1.ta315))),
                          (new ActionList(
         (new Expr[] {
         (new ActionAssign(
           attr[361],
           (new ExprTuple(
             (new Expr[] {
             new VariableLocal(0), new VariableLocal(1)}))),
           false)),
         (new ActionAssign(attr[365],
                           ValueInt.New(0),
                           true)),
         (new ActionAssign(attr[369],
                           ValueInt.New(0),
                           true))}))))})),
      new EventHandler("Set",
                       (new Type[] {
                        Type.typeInt}),
                       1,
                       (new Expr[] {
                        (new ExprIf(
         (new ExprExtFun("IsEvalOn",
                         (Type.typeBool),
                         (new Expr[] {
                         ValueInt.New(1)}),
                         Cache.c1.ta316)),
         (new ActionList(
           (new Expr[] {
           (new ExprIf(
             (new ExprEqqInt(
               (new VariableLocal(0)),
               ValueInt.valueInt4)),
             (new ActionList(
               (new Expr[] {
               (new ActionAssign(
                 attr[361],
                 (new ExprExtFun("GetPostCtrlI",
                                 Cache.c1.t314,
                                 (new Expr[] {
                                 (new VariableAttr(attr[365])),
                                 ValueString.valueString0,
                                 ValueInt.New(0)}),
                                 Cache.c1.ta315)),
                 false)),
               (new ActionAssign(
                 attr[365],
                 ValueInt.New(0),
                 true)),
               (new ActionAssign(
                 attr[369],
                 ValueInt.New(0),
                 true))}))),
             (new ActionList(Cache.c1.ea22))))}))),
         (new ActionList(
           Cache.c1.ea22))))}))
    };
    // The integers 1, 2 and 3 given to attributes 355, 356 and 360 repeat the trailing arguments
    // used when FirstAttrNo, LastAttrNo and nr were built with those numbers in the constructor.
    attr[355].setExpr(1);
    attr[356].setExpr(2);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(3);
    attr[360].setObserver(attr[11]);
    // PostInfo starts as a pair of ValueNothing, so ExprFirst and ExprSecond below have a
    // two-element tuple to read before either handler has stored one.
    attr[361].
      setExpr(new ExprTuple(
      (new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing})));
    // attr[365] and attr[369] are registered as observers of PostInfo because their expressions
    // below read its first and second components.
    attr[361].setObserver(
      (new AttrRef[] {
      attr[365],
      attr[369]}));
    attr[363].setExpr(ValueNothing.valueNothing);
    // From here on, each odd number from 363 to 389 is one above a field built in the constructor.
    // attr[365] sits above the Field__RadioOmLockedString numbered 364 and takes PostInfo's first
    // component.
    attr[365].setExpr(new ExprFirst(new VariableAttr(attr[361])));
    // When attr[365] has content and is locked, this restriction sends Set with ValueInt.valueInt4
    // to node[364], the radio field itself. valueInt4 is also the only argument for which this
    // page's Set handler refetches PostInfo.
    attr[365].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprAnythingIn(
        (new VariableAttr(attr[365])))),
      (new ExprIsLocked(
        (new VariableAttr(attr[365])))))),
      new Expr[] {
      new ActionSend(
        node[364],
        "Set",
        (new Expr[] {
        ValueInt.valueInt4}))})));
    // Changes to attr[365] go to attr[709] and attr[48]; its partner attr[369] reports to
    // attr[713] and attr[46].
    attr[365].setObserver(
      (new AttrRef[] {
      attr[709],
      attr[48]}));
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(new ExprSecond(new VariableAttr(attr[361])));
    attr[369].setObserver(
      (new AttrRef[] {
      attr[713],
      attr[46]}));
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing);
    // This PnrOk check is for the field numbered 372. It applies only while attr[373] is locked
    // and PnrOk rejects the value. The inner ExprIf tests the constant ValueInt 1 rather than any
    // field state, so the same branch is chosen on every call. No action here resets the value.
    attr[373].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprIsLocked(
        (new VariableAttr(attr[373])))),
      (new ExprNot(
        (new ExprExtFun("PnrOk",
                        (Type.typeBool),
                        new Expr[] {
                        new VariableAttr(
                          attr[373])},
                        Cache.c1.ta18)))))),
      new Expr[] {
      (new ExprIf(
        ValueInt.New(1),
        (new ActionList(
          (new Expr[] {
          (new ExprExtFun("Msg",
                          (Type.typeBool),
                          (new Expr[] {
                          Cache.c1.
                            s19,
                          Cache.c1.
                            s20,
                          ValueString.valueString0}),
                          Cache.c1.ta21))}))),
        (new ActionList(Cache.c1.ea22))))})));
    // The remaining observer calls link field attributes to attributes outside 355–389: 44, 54,
    // 52, and the pair 705 and 50.
    attr[373].setObserver(attr[44]);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(attr[54]);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    // This DateOk check is for the field numbered 378. It fires when attr[379] has content and
    // DateOk rejects it, without the lock test used for 373 and 383. The Msg runs first, and the
    // following ValueNothing assignment then clears the rejected date.
    attr[379].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprNot(
        (new ExprExtFun("DateOk",
                        (Type.typeBool),
                        new Expr[] {
                        (new VariableAttr(
                          attr[379]))},
                        Cache.c1.ta25)))),
      (new ExprAnythingIn(
        (new VariableAttr(attr[379])))))),
      new Expr[] {
      new ExprExtFun("Msg",
                     (Type.typeBool),
                     (new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27}),
                     Cache.c1.ta21),
      (new ActionAssign(
        attr[379],
        ValueNothing.valueNothing,
        false))})));
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    // This IsValidEMail check is for the field numbered 382 and is gated on the lock like
    // attr[373]. It only shows Msg with s19 and s79 and keeps the entered value.
    attr[383].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprNot(
        (new ExprExtFun("IsValidEMail",
                        (Type.typeBool),
                        new Expr[] {
                        new VariableAttr(
                          attr[383])},
                        Cache.c1.ta78)))),
      (new ExprIsLocked(
        (new VariableAttr(attr[383])))))),
      new Expr[] {
      new ExprExtFun("Msg",
                     (Type.typeBool),
                     (new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s79,
                     ValueString.valueString0}),
                     Cache.c1.ta21)})));
    attr[383].setObserver(attr[52]);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(
      (new AttrRef[] {
      attr[705],
      attr[50]}));
    // attr[389] closes the page's range. The two calls that follow store 355 and 389 in
    // FirstAttrNo and LastAttrNo, reaching them by their fixed positions subNode[0] and
    // subNode[1].
    attr[389].setExpr(ValueNothing.valueNothing);
    ( (Attr) subNode[0]).setExpr(355);
    ( (Attr) subNode[1]).setExpr(389);
    return;
  }

  /**
   * This constructor builds no children and sets no name or attribute range; it only prints a
   * loading line to standard output.
   */
  public Page__BK1139__sid3()
  {
    System.out.println("Loading Page__BK1139__sid3");
    return;
  }

  /**
   * It delegates with a null name array, so Page and all 21 children are created before name
   * becomes a one-element array. It then records 355 and 389 as firstAttrNo and lastAttrNo, the
   * same range buildRef works on.
   */
  public Page__BK1139__sid3(Form _Page__BK1139__sid3__form,
                            Section _Page__BK1139__sid3__owner,
                            String _Page__BK1139__sid3__name,
                            int _Page__BK1139__sid3__origin_line)
  {
    this(_Page__BK1139__sid3__form, _Page__BK1139__sid3__owner,
         (String[]) null, _Page__BK1139__sid3__origin_line);
    name =
       (new String[] {
       _Page__BK1139__sid3__name});
    firstAttrNo = 355;
    lastAttrNo = 389;
    return;
  }

  /**
   * Children are created in a fixed order that buildRef depends on. Seven plain Attr nodes take
   * 355 to 361. Then fourteen fields each take an even number from 362 to 388, leaving the odd
   * number above each for the attribute buildRef configures.
   */
  public Page__BK1139__sid3(Form _Page__BK1139__sid3__form,
                            Section _Page__BK1139__sid3__owner,
                            String _Page__BK1139__sid3__name[],
                            int _Page__BK1139__sid3__origin_line)
  {
    super(_Page__BK1139__sid3__form, _Page__BK1139__sid3__owner,
          _Page__BK1139__sid3__name, _Page__BK1139__sid3__origin_line);
    // buildRef calls buildRef on every slot, so all 21 entries must be filled.
    subNode = new Section[21];
    subNode[0] = new Attr(_Page__BK1139__sid3__form,
                          this,
                          "FirstAttrNo",
                          355,
                          Type.typeInt,
                          1);
    subNode[1] = new Attr(_Page__BK1139__sid3__form,
                          this,
                          "LastAttrNo",
                          356,
                          Type.typeInt,
                          2);
    subNode[2] = new Attr(_Page__BK1139__sid3__form,
                          this,
                          "PageIsVisible",
                          357,
                          Type.typeBool);
    subNode[3] = new Attr(_Page__BK1139__sid3__form,
                          this,
                          "PageIsFocused",
                          358,
                          Type.typeBool);
    subNode[4] = new Attr(_Page__BK1139__sid3__form,
                          this,
                          "CurrField",
                          359,
                          Type.typeInt);
    // nr uses TypeUserDef.tPAGENO(); its trailing 3 matches the value attr[360] receives in
    // buildRef.
    subNode[5] = new Attr(_Page__BK1139__sid3__form,
                          this,
                          "nr",
                          360,
                          TypeUserDef.tPAGENO(),
                          3);
    // The type is Cache.c1.t314, which is also the declared result type of GetPostCtrlI, so the
    // Set handler can assign that result straight to this attribute.
    subNode[6] = new Attr(_Page__BK1139__sid3__form,
                          this,
                          "PostInfo",
                          361,
                          Cache.c1.t314);
    subNode[7] = new Field__StandardString(_Page__BK1139__sid3__form,
                                           this,
                                           Cache.c1.f10,
                                           362);
    // The field numbered 364 is node[364], the target of the Set message sent by attr[365]'s
    // restriction.
    subNode[8] =
       new Field__RadioOmLockedString(_Page__BK1139__sid3__form,
                                      this,
                                      (new String[] {
                                      "F10",
                                      "SEFPNR",
                                      ""}),
                                      364);
    subNode[9] = new Field__StandardString(_Page__BK1139__sid3__form,
                                           this,
                                           Cache.c1.f11,
                                           366);
    subNode[10] =
       new Field__StandardString(_Page__BK1139__sid3__form,
                                 this,
                                 (new String[] {
                                 "F12",
                                 "SEFPST",
                                 ""}),
                                 368);
    subNode[11] =
       new Field__StandardBitBtn(_Page__BK1139__sid3__form,
                                 this,
                                 Cache.c1.f23,
                                 370);
    // This field is numbered 372, so its attribute 373 carries the PnrOk restriction.
    subNode[12] =
       new Field__StandardSSN(_Page__BK1139__sid3__form,
                              this,
                              (new String[] {
                              "F15",
                              "FDSEF",
                              ""}),
                              372);
    subNode[13] =
       new Field__StandardString(_Page__BK1139__sid3__form,
                                 this,
                                 (new String[] {
                                 "F2",
                                 "SEF",
                                 ""}),
                                 374);
    subNode[14] = new Field__StandardString(_Page__BK1139__sid3__form,
                                            this,
                                            Cache.c1.f14,
                                            376);
    // This field is numbered 378, so its attribute 379 carries the DateOk restriction that clears
    // bad input.
    subNode[15] = new Field__StandardDate(_Page__BK1139__sid3__form,
                                          this,
                                          Cache.c1.f15,
                                          378);
    subNode[16] =
       new Field__StandardString(_Page__BK1139__sid3__form,
                                 this,
                                 Cache.c1.f16,
                                 380);
    // This field is numbered 382, so its attribute 383 carries the IsValidEMail restriction.
    subNode[17] = new Field__EMailString(_Page__BK1139__sid3__form,
                                         this,
                                         (new String[] {
                                         "F6",
                                         "TSEF",
                                         ""}),
                                         382);
    subNode[18] =
       new Field__StandardString(_Page__BK1139__sid3__form,
                                 this,
                                 Cache.c1.f30,
                                 384);
    subNode[19] =
       new Field__StandardString(_Page__BK1139__sid3__form,
                                 this,
                                 (new String[] {
                                 "F8",
                                 "SEFA",
                                 ""}),
                                 386);
    subNode[20] =
       new Field__StandardString(_Page__BK1139__sid3__form,
                                 this,
                                 Cache.c1.f17,
                                 388);
  }
}
