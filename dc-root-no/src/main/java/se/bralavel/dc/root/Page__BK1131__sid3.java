/*
 * Declares page 3 of the same form. The four-argument constructor creates 22 subnodes, and
 * buildRef then installs two event handlers and attaches expressions, restrictions and observers
 * to entries 372–408 of the shared formRoot.attr array. Attribute 378 is a pair, and 382 and 386
 * take their values from its first and second components. Both handlers write 378 from the
 * external GetPostCtrlI function, then reset 382 and 386 to 0 with the true flag. Several other
 * attributes carry input checks built on external functions that report through Msg.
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

public class Page__BK1131__sid3 extends Page{

  /**
   * The base class is built only on the first call, and subnodes are built before anything is
   * attached here. Each call assigns a new eventHandler array.
   */
  public final void buildRef(){
Attr      [] attr     = formRoot.attr;
Section   [] node     = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI takes no arguments: LocBind binds two locals from GetPostCtrlI(382, 386, 1), stores
    // locals 0 and 1 as a pair into 378, then resets 382 and 386. Set takes one int and acts only
    // when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then stores
    // GetPostCtrlI(382, valueString0, 0) straight into 378, passing no value of 386. Every other
    // case runs the shared Cache.c1.ea22 list.
    eventHandler = new EventHandler[]{    new EventHandler(
        "evCtrlI", 
        null, 
        0, 
        new Expr[]{    new ExprLocBind(
            new LocBind(2, 
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                new VariableAttr(attr[382]), 
                new VariableAttr(attr[386]), 
                ValueInt.New(1)}, Cache.c1.ta315)),
            new ActionList(new Expr[]{ 
                  new ActionAssign(attr[378], 
                    new ExprTuple(new Expr[]{
                      new VariableLocal(0), 
                      new VariableLocal(1)}), 
                    false), 
                  new ActionAssign(attr[382], ValueInt.New(0), true), 
                  new ActionAssign(attr[386], ValueInt.New(0), true)}))}), 
          new EventHandler(
        "Set", 
        new Type[]{Type.typeInt}, 
        1, 
        new Expr[]{    new ExprIf(
                       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), 
                       new ActionList(new Expr[]{    new ExprIf(
                           new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                           new ActionList(new Expr[]{ 
                              new ActionAssign(attr[378], 
                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                                  new VariableAttr(attr[382]), 
                                  ValueString.valueString0, 
                                  ValueInt.New(0)}, Cache.c1.ta315), 
                                false), 
                              new ActionAssign(attr[382], ValueInt.New(0), true), 
                              new ActionAssign(attr[386], ValueInt.New(0), true)}),
                          new ActionList(Cache.c1.ea22))}),
                       new ActionList(Cache.c1.ea22))})};
    attr[372].setExpr(1);
    attr[373].setExpr(2);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(ValueNothing.valueNothing);
    // Page number 3, matching the nr subnode; attr[11] observes it.
    attr[377].setExpr(3 );  attr[377].setObserver(attr[11]);
    // 378 starts as a pair of nothing values. 382 and 386 are registered as its observers and read
    // its two components.
    attr[378].setExpr(
         new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
          attr[378].setObserver(new AttrRef[]{attr[382], attr[386]});
    attr[380].setExpr(ValueNothing.valueNothing);
    // The restriction fires when 382 holds something and is locked. It sends Set with
    // ValueInt.valueInt4 to node[381], the number of the radio field created as subnode 8; this
    // page's own Set handler reacts to that same constant.
    attr[382].setExpr(new ExprFirst(new VariableAttr(attr[378])));    attr[382].setRestriction(new Restriction( 
            new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[382])), 
          new ExprIsLocked(new VariableAttr(attr[382]))),
            new Expr[]{ 
                new ActionSend(node[381], "Set", new Expr[]{ValueInt.valueInt4})
       })); attr[382].setObserver(new AttrRef[]{attr[745], attr[50]});
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(new ExprSecond(new VariableAttr(attr[378])));   attr[386].setObserver(new AttrRef[]{attr[749], attr[48]});
    attr[388].setExpr(ValueNothing.valueNothing);
    // Fires when 390 is locked and fails IsValidEMail. It only shows a message and keeps the
    // entered value.
    attr[390].setExpr(ValueNothing.valueNothing);    attr[390].setRestriction(new Restriction( 
            new ExprAndBool(
          new ExprNot(
                           new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[390])}, Cache.c1.ta78)), 
          new ExprIsLocked(new VariableAttr(attr[390]))),
            new Expr[]{ 
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
       })); attr[390].setObserver(attr[44]);
    // The inner condition is the constant 1, so the outcome rests on the restriction's own test:
    // 392 locked and PnrOk false leads to Msg.
    attr[392].setExpr(ValueNothing.valueNothing);    attr[392].setRestriction(new Restriction( 
            new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[392])), 
          new ExprNot(
                           new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[392])}, Cache.c1.ta18))),
            new Expr[]{ 
                    new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{ 
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))
       })); attr[392].setObserver(attr[46]);
    attr[394].setExpr(ValueNothing.valueNothing);   attr[394].setObserver(attr[54]);
    attr[396].setExpr(ValueNothing.valueNothing);
    // This check tests ExprAnythingIn rather than a lock, so it fires as soon as 398 holds a value
    // that DateOk rejects. After the message, the value is cleared back to nothing.
    attr[398].setExpr(ValueNothing.valueNothing);    attr[398].setRestriction(new Restriction( 
            new ExprAndBool(
          new ExprNot(
                           new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[398])}, Cache.c1.ta25)), 
          new ExprAnythingIn(new VariableAttr(attr[398]))),
            new Expr[]{ 
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
                new ActionAssign(attr[398], ValueNothing.valueNothing, false)
       }));
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(ValueNothing.valueNothing);   attr[406].setObserver(new AttrRef[]{attr[741], attr[52]});
    attr[408].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(372);
    ((Attr)subNode[1]).setExpr(408);
  }

  /**
   * Prints a loading message only; no subnodes, name or range are set.
   */
  public Page__BK1131__sid3(){
   System.out.println("Loading Page__BK1131__sid3");
  }

  /**
   * Delegates with a null name array, then stores a one-element name and the range 372–408. These
   * are the bounds buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BK1131__sid3(Form form, Section parent, String name0, int sid){
   this(form, parent, (String[])null, sid);
   name        = new String[]{name0};
   firstAttrNo = 372;
   lastAttrNo  = 408;
  }

  /**
   * Positions 0–6 are plain attributes 372–378, with 378 typed by Cache.c1.t314, the type
   * GetPostCtrlI is declared with. The 15 fields take the odd numbers 379–407, and the even
   * numbers 380–408 between them are the entries buildRef fills in. Several fields take their name
   * arrays from Cache.c1 instead of literals.
   */
  public Page__BK1131__sid3(Form form, Section parent, String[] name0, int sid){
    super(form, parent, name0, sid);
    subNode=new Section[22];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 372, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 373, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 374, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 375, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 376, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 377, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "PostInfo", 378, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 379);
    subNode[8] = new Field__RadioOmLockedString(form, this, new String[]{"F10", "SEFPNR", ""}, 381);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 383);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F12", "SEFPST", ""}, 385);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 387);
    subNode[12] = new Field__EMailString(form, this, new String[]{"F14", "TSEF", ""}, 389);
    subNode[13] = new Field__StandardSSN(form, this, new String[]{"F15", "FDSEF", ""}, 391);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F2", "SEF", ""}, 393);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f14, 395);
    subNode[16] = new Field__StandardDate(form, this, Cache.c1.f15, 397);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f16, 399);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 401);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f30, 403);
    subNode[20] = new Field__StandardString(form, this, new String[]{"F8", "SEFA", ""}, 405);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 407);
  }
}
