/*
 * Builds the page whose attributes span 391 to 434, and in buildRef attaches expressions,
 * restrictions, observers and event handlers through the form-wide formRoot.attr and formRoot.node
 * tables. Construction creates 22 child nodes in a fixed order. buildRef must run afterwards
 * because it walks every child and addresses attributes by the numbers the constructor assigned.
 * The evCtrlI and Set handlers keep the PostInfo tuple in attr[397] in step with its components,
 * attr[401] and attr[407], through GetPostCtrlI. Fields built with an extra 'a' argument each get
 * one attribute bound to the negation of attr[329].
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

public class Page__BK1139__sid4
                extends Page
{
  /**
   * The inherited buildRef runs only when buildRef_hasBeenCalled is false. Hashing and the
   * children's own buildRef calls come before the handlers and rules below, which address those
   * children by absolute number.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI passes attr[401], attr[407] and 1 to GetPostCtrlI and binds two locals from the
    // result. It stores those locals as a tuple in attr[397], then zeroes both inputs. Set acts
    // only when IsEvalOn(1) is true and its int argument equals ValueInt.valueInt4. In that case
    // it assigns GetPostCtrlI(attr[401], valueString0, 0) directly to attr[397] and zeroes the
    // same two attributes; otherwise it runs Cache.c1.ea22.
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
         (new VariableAttr(attr[401])),
         (new VariableAttr(attr[407])), ValueInt.New(1)}),
         Cache.c1.ta315))),
                          (new ActionList(
         (new Expr[] {
         (new ActionAssign(
           attr[397],
           (new ExprTuple(
             (new Expr[] {
             new VariableLocal(0), new VariableLocal(1)}))),
           false)),
         (new ActionAssign(attr[401],
                           ValueInt.New(0),
                           true)),
         (new ActionAssign(attr[407],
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
                 attr[397],
                 (new ExprExtFun("GetPostCtrlI",
                                 Cache.c1.t314,
                                 (new Expr[] {
                                 (new VariableAttr(attr[401])),
                                 ValueString.valueString0,
                                 ValueInt.New(0)}),
                                 Cache.c1.ta315)),
                 false)),
               (new ActionAssign(
                 attr[401],
                 ValueInt.New(0),
                 true)),
               (new ActionAssign(
                 attr[407],
                 ValueInt.New(0),
                 true))}))),
             (new ActionList(Cache.c1.ea22))))}))),
         (new ActionList(
           Cache.c1.ea22))))}))
    };
    // The values 1, 2 and 4 repeat the trailing constructor arguments of FirstAttrNo, LastAttrNo
    // and nr, attributes 391, 392 and 396.
    attr[391].setExpr(1);
    attr[392].setExpr(2);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(4);
    attr[396].setObserver(attr[11]);
    // The initial pair of ValueNothing gives attr[401] and attr[407] a tuple to read before any
    // handler has stored a result.
    attr[397].
      setExpr(new ExprTuple(
      (new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing})));
    // These two are registered as observers of attr[397] because their expressions read its first
    // and second components.
    attr[397].setObserver(
      (new AttrRef[] {
      attr[401],
      attr[407]}));
    attr[399].setExpr(ValueNothing.valueNothing);
    // attr[401] sits one above the Field__RadioOmLockedString numbered 400 and holds PostInfo's
    // first component.
    attr[401].setExpr(new ExprFirst(new VariableAttr(attr[397])));
    // Once attr[401] has content and is locked, Set with ValueInt.valueInt4 goes to node[400], the
    // radio field. valueInt4 is the same argument the page's Set handler tests before refetching
    // PostInfo.
    attr[401].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprAnythingIn(
        (new VariableAttr(attr[401])))),
      (new ExprIsLocked(
        (new VariableAttr(attr[401])))))),
      new Expr[] {
      new ActionSend(
        node[400],
        "Set",
        (new Expr[] {
        ValueInt.valueInt4}))})));
    // attr[401] reports to attr[62], and attr[407] reports to attr[60].
    attr[401].setObserver(attr[62]);
    // Every field built with the trailing 'a' spans three numbers, and the third is bound to the
    // negation of attr[329]. Field 400 gives 402, and the others give 405, 408, 411, 428, 431 and
    // 434. The middle numbers 401 and 407 take PostInfo's components; the others (404, 410, 427,
    // 430, 433) start as ValueNothing.
    attr[402].setExpr(new ExprNot(
      new VariableAttr(attr[329])));
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(new ExprNot(
      new VariableAttr(attr[329])));
    attr[407].setExpr(new ExprSecond(new VariableAttr(attr[397])));
    attr[407].setObserver(attr[60]);
    attr[408].setExpr(new ExprNot(
      new VariableAttr(attr[329])));
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[411].setExpr(new ExprNot(
      new VariableAttr(attr[329])));
    attr[413].setExpr(ValueNothing.valueNothing);
    // This IsValidEMail check is for the field numbered 412. It applies while attr[413] is locked
    // and the address is rejected, and only shows Msg with s19 and s79, leaving the value
    // unchanged.
    attr[413].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprNot(
        (new ExprExtFun("IsValidEMail",
                        (Type.typeBool),
                        new Expr[] {
                        new VariableAttr(
                          attr[413])},
                        Cache.c1.ta78)))),
      (new ExprIsLocked(
        (new VariableAttr(attr[413])))))),
      new Expr[] {
      new ExprExtFun("Msg",
                     (Type.typeBool),
                     (new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s79,
                     ValueString.valueString0}),
                     Cache.c1.ta21)})));
    attr[413].setObserver(attr[56]);
    attr[415].setExpr(ValueNothing.valueNothing);
    // This PnrOk check is for the Field__StandardSSN numbered 414 and is also gated on the lock.
    // The inner ExprIf has the constant ValueInt 1 as its condition, so the same branch is taken
    // whatever attr[415] holds.
    attr[415].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprIsLocked(
        (new VariableAttr(attr[415])))),
      (new ExprNot(
        (new ExprExtFun("PnrOk",
                        (Type.typeBool),
                        new Expr[] {
                        new VariableAttr(
                          attr[415])},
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
    // More observer links follow: attr[415] to attr[58], attr[417] to attr[66], and attr[430] to
    // attr[64].
    attr[415].setObserver(attr[58]);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(attr[66]);
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[421].setExpr(ValueNothing.valueNothing);
    // This DateOk check is for the date field numbered 420 and needs only content in attr[421],
    // not a lock. Msg with s19, s26 and s27 runs first, and the ValueNothing assignment then
    // clears the rejected date.
    attr[421].setRestriction(
      (new Restriction((new ExprAndBool(
      (new ExprNot(
        (new ExprExtFun("DateOk",
                        (Type.typeBool),
                        new Expr[] {
                        (new VariableAttr(
                          attr[421]))},
                        Cache.c1.ta25)))),
      (new ExprAnythingIn(
        (new VariableAttr(attr[421])))))),
      new Expr[] {
      new ExprExtFun("Msg",
                     (Type.typeBool),
                     (new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s26,
                     Cache.c1.s27}),
                     Cache.c1.ta21),
      (new ActionAssign(
        attr[421],
        ValueNothing.valueNothing,
        false))})));
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[428].setExpr(new ExprNot(
      new VariableAttr(attr[329])));
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setObserver(attr[64]);
    attr[431].setExpr(new ExprNot(
      new VariableAttr(attr[329])));
    attr[433].setExpr(ValueNothing.valueNothing);
    // attr[434] is the negation tied to the last 'a' field and is also the page's last attribute.
    // The two calls after it store 391 and 434 in FirstAttrNo and LastAttrNo at their fixed
    // positions subNode[0] and subNode[1].
    attr[434].setExpr(new ExprNot(
      new VariableAttr(attr[329])));
    ( (Attr) subNode[0]).setExpr(391);
    ( (Attr) subNode[1]).setExpr(434);
    return;
  }

  /**
   * This constructor creates no children and sets no name or range; it only prints a loading line
   * to standard output.
   */
  public Page__BK1139__sid4()
  {
    System.out.println("Loading Page__BK1139__sid4");
    return;
  }

  /**
   * It calls the array constructor with a null name, so Page and all 22 children are built before
   * name becomes a one-element array. It then records 391 and 434 as the range buildRef covers.
   */
  public Page__BK1139__sid4(Form _Page__BK1139__sid4__form,
                            Section _Page__BK1139__sid4__owner,
                            String _Page__BK1139__sid4__name,
                            int _Page__BK1139__sid4__origin_line)
  {
    this(_Page__BK1139__sid4__form, _Page__BK1139__sid4__owner,
         (String[]) null, _Page__BK1139__sid4__origin_line);
    name =
       (new String[] {
       _Page__BK1139__sid4__name});
    firstAttrNo = 391;
    lastAttrNo = 434;
    return;
  }

  /**
   * Children are built in the order buildRef relies on: seven Attr nodes take 391 to 397, then
   * fifteen fields follow. Fields built with 'a' are spaced three numbers apart and the others
   * two. For example, 398 is followed by 400 and then 403. Any change to a number here must match
   * the attribute indexes used in buildRef.
   */
  public Page__BK1139__sid4(Form _Page__BK1139__sid4__form,
                            Section _Page__BK1139__sid4__owner,
                            String _Page__BK1139__sid4__name[],
                            int _Page__BK1139__sid4__origin_line)
  {
    super(_Page__BK1139__sid4__form, _Page__BK1139__sid4__owner,
          _Page__BK1139__sid4__name, _Page__BK1139__sid4__origin_line);
    // buildRef walks every slot, so all 22 entries must be set.
    subNode = new Section[22];
    subNode[0] = new Attr(_Page__BK1139__sid4__form,
                          this,
                          "FirstAttrNo",
                          391,
                          Type.typeInt,
                          1);
    subNode[1] = new Attr(_Page__BK1139__sid4__form,
                          this,
                          "LastAttrNo",
                          392,
                          Type.typeInt,
                          2);
    subNode[2] = new Attr(_Page__BK1139__sid4__form,
                          this,
                          "PageIsVisible",
                          393,
                          Type.typeBool);
    subNode[3] = new Attr(_Page__BK1139__sid4__form,
                          this,
                          "PageIsFocused",
                          394,
                          Type.typeBool);
    subNode[4] = new Attr(_Page__BK1139__sid4__form,
                          this,
                          "CurrField",
                          395,
                          Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with a trailing 4, matching the value attr[396] receives in
    // buildRef.
    subNode[5] = new Attr(_Page__BK1139__sid4__form,
                          this,
                          "nr",
                          396,
                          TypeUserDef.tPAGENO(),
                          4);
    // Cache.c1.t314 is also the declared result type of GetPostCtrlI, which the Set handler
    // assigns directly to this attribute.
    subNode[6] = new Attr(_Page__BK1139__sid4__form,
                          this,
                          "PostInfo",
                          397,
                          Cache.c1.t314);
    subNode[7] = new Field__StandardString(_Page__BK1139__sid4__form,
                                           this,
                                           Cache.c1.f10,
                                           398);
    // The radio field numbered 400 is node[400], the target of attr[401]'s Set message; with 'a'
    // it occupies 400 to 402.
    subNode[8] =
       new Field__RadioOmLockedString(_Page__BK1139__sid4__form,
                                      this,
                                      (new String[] {
                                      "F10",
                                      "SEFPNR2",
                                      ""}),
                                      400,
                                      'a');
    subNode[9] = new Field__StandardString(_Page__BK1139__sid4__form,
                                           this,
                                           Cache.c1.f11,
                                           403,
                                           'a');
    subNode[10] =
       new Field__StandardString(_Page__BK1139__sid4__form,
                                 this,
                                 (new String[] {
                                 "F12",
                                 "SEFPST2",
                                 ""}),
                                 406,
                                 'a');
    subNode[11] =
       new Field__StandardBitBtn(_Page__BK1139__sid4__form,
                                 this,
                                 Cache.c1.f23,
                                 409,
                                 'a');
    // The email field at 412 comes before the SSN field at 414, so their restricted attributes are
    // 413 and 415.
    subNode[12] =
       new Field__EMailString(_Page__BK1139__sid4__form,
                              this,
                              (new String[] {
                              "F14",
                              "TSEF2",
                              ""}),
                              412);
    subNode[13] =
       new Field__StandardSSN(_Page__BK1139__sid4__form,
                              this,
                              (new String[] {
                              "F15",
                              "FDSEF2",
                              ""}),
                              414);
    subNode[14] =
       new Field__StandardString(_Page__BK1139__sid4__form,
                                 this,
                                 (new String[] {
                                 "F2",
                                 "SEF2",
                                 ""}),
                                 416);
    subNode[15] = new Field__StandardString(_Page__BK1139__sid4__form,
                                            this,
                                            Cache.c1.f14,
                                            418);
    // This field is numbered 420, so attr[421] carries the DateOk restriction.
    subNode[16] = new Field__StandardDate(_Page__BK1139__sid4__form,
                                          this,
                                          Cache.c1.f15,
                                          420);
    subNode[17] =
       new Field__StandardString(_Page__BK1139__sid4__form,
                                 this,
                                 Cache.c1.f16,
                                 422);
    subNode[18] =
       new Field__StandardString(_Page__BK1139__sid4__form,
                                 this,
                                 Cache.c1.f29,
                                 424);
    subNode[19] =
       new Field__StandardString(_Page__BK1139__sid4__form,
                                 this,
                                 Cache.c1.f30,
                                 426,
                                 'a');
    subNode[20] =
       new Field__StandardString(_Page__BK1139__sid4__form,
                                 this,
                                 (new String[] {
                                 "F8",
                                 "SEFA2",
                                 ""}),
                                 429,
                                 'a');
    // This is the last field, numbered 432 and built with 'a', so the page's range ends at 434.
    subNode[21] =
       new Field__StandardString(_Page__BK1139__sid4__form,
                                 this,
                                 Cache.c1.f17,
                                 432,
                                 'a');
  }
}
