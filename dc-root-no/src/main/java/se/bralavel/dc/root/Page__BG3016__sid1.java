/*
 * Builds page 1 of a form with twenty child slots. These hold the six bookkeeping attributes, a
 * pair-valued PostInfo attribute, and string, boolean, radio, SSN and button fields numbered 452
 * to 476. buildRef installs two event handlers that refresh PostInfo through the external function
 * GetPostCtrlI. It ties attr[461] and attr[455] to PostInfo's first and second components, and
 * adds restrictions on attr[461] and attr[465]. It ends by writing 445 and 477 into the
 * FirstAttrNo and LastAttrNo child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Page__BG3016__sid1 extends Page {
public
final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Call own buildreference class in the structure.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();	// Call ref class for page section
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[461], attr[455] and 1, binds the
  // two results as locals 0 and 1, and stores them as a tuple in attr[451], then assigns 0 to
  // attr[461] and attr[455]. Set takes one int and acts only when IsEvalOn(1) holds and the
  // argument equals ValueInt.valueInt4. It then calls GetPostCtrlI with attr[461],
  // ValueString.valueString0 and 0, stores the result in attr[451] and zeroes the same two
  // attributes. Every other case runs Cache.c1.ea22.
  eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun(
                     "GetPostCtrlI", Cache.c1.t314, new Expr[] {
        new VariableAttr(attr[461]),
        new VariableAttr(attr[455]),
        ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[]{ 
        new ActionAssign(attr[451], new ExprTuple(new Expr[] {
          new VariableLocal(0),
          new VariableLocal(1) }), false),
        new ActionAssign(attr[461], ValueInt.New(0), true),
        new ActionAssign(attr[455], ValueInt.New(0), true) })),
    }),
    new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[] {
      new ExprIf(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta316),
        new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                   new ActionList( new Expr[] {
                     new ActionAssign(attr[451],
                           new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                           new Expr[] { new VariableAttr(attr[461]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)
                           }, Cache.c1.ta315), false),
                     new ActionAssign(attr[461], ValueInt.New(0), true),
                     new ActionAssign(attr[455], ValueInt.New(0), true) }),
                   new ActionList(Cache.c1.ea22)) }),
                   new ActionList(Cache.c1.ea22))
    })
  };
  attr[445].setExpr(1);
  attr[446].setExpr(2);
  attr[447].setExpr(ValueNothing.valueNothing);
  attr[448].setExpr(ValueNothing.valueNothing);
  attr[449].setExpr(ValueNothing.valueNothing);
  attr[450].setExpr(1);
  attr[450].setObserver(attr[11]);
  // PostInfo starts as a pair of nothing values; attr[461] and attr[455], which read its first and
  // second parts below, are registered as its observers.
  attr[451].setExpr(new ExprTuple(new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing }));
  attr[451].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[455], attr[461]});
  attr[453].setExpr(ValueNothing.valueNothing);
  // Example: once evCtrlI stores the pair (a, b) in attr[451], attr[461] is defined as a through
  // ExprFirst and attr[455] as b through ExprSecond.
  attr[455].setExpr(new ExprSecond(new VariableAttr(attr[451] )));
  attr[455].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[40], attr[39]});
  // The boolean fields built at 456 and 458 are configured through attr[457] and attr[459], which
  // start at 0 and report to observer pairs.
  attr[457].setExpr(0);
  attr[457].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[34], attr[33]});
  attr[459].setExpr(0);
  attr[459].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[31], attr[30]});
  attr[461].setExpr(new ExprFirst(new VariableAttr(attr[451])));
  // When attr[461] holds any value and is locked, the restriction sends Set with
  // ValueInt.valueInt4 to node[460], the number given to the radio field. That is the argument the
  // Set handler above tests for.
  attr[461].setRestriction(new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[461])),
    new ExprIsLocked(new VariableAttr(attr[461])) ),
    new Expr[] {
      new ActionSend(node[460], "Set", new Expr[]
                      { ValueInt.valueInt4 })
    }));
  attr[461].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[25], attr[24]});
  attr[463].setExpr(ValueNothing.valueNothing);
  attr[465].setExpr(ValueNothing.valueNothing);
  // For the SSN field built at 464: when attr[465] is locked and PnrOk rejects its value, the
  // restriction calls Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, under an
  // ExprIf whose condition is the constant ValueInt.New(1).
  attr[465].setRestriction(new Restriction( new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[465])),
    new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[465]) }, Cache.c1.ta18))),
    new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     Cache.c1.s19,
                     Cache.c1.s20,
                     ValueString.valueString0 }, Cache.c1.ta21)
                   }), new ActionList(Cache.c1.ea22))
    }));
  attr[465].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[37], attr[36]});
  attr[467].setExpr(ValueNothing.valueNothing);
  attr[469].setExpr(ValueNothing.valueNothing);
  attr[471].setExpr(ValueNothing.valueNothing);
  attr[471].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[28], attr[27]});
  attr[473].setExpr(ValueNothing.valueNothing);
  attr[473].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[46], attr[45]});
  attr[475].setExpr(ValueNothing.valueNothing);
  attr[475].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[43], attr[42]});
  attr[477].setExpr(ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(445);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(477);
}

/**
*	Default constructor.
*/
public Page__BG3016__sid1()	{
	super();
	System.out.println("Loading Page__BG3016__sid1");
}

public Page__BG3016__sid1(Form top, Section par, String name, int nameId) {
  // The String[] cast selects the array overload, which builds all twenty slots; this overload
  // then sets the single name and the range 445 to 477.
  this(top, par, (String[])null, nameId);
  this.name = new String[] { name };
  this.firstAttrNo = 445;
  this.lastAttrNo = 477;
}

public Page__BG3016__sid1(Form top, Section par, String[] name, int nameId) {
  super(top, par, name, nameId);
  // buildRef casts slots 0 and 1 to Attr and calls buildRef on every slot, so the array length and
  // slot order must match the twenty entries below.
  subNode = new Section[20];
  subNode[0] = new Attr(top, this, "FirstAttrNo", 445, Type.typeInt, 1);
  subNode[1] = new Attr(top, this, "LastAttrNo", 446, Type.typeInt, 2);
  subNode[2] = new Attr(top, this, "PageIsVisible", 447, Type.typeBool);
  subNode[3] = new Attr(top, this, "PageIsFocused", 448, Type.typeBool);
  subNode[4] = new Attr(top, this, "CurrField", 449, Type.typeInt);
  subNode[5] = new Attr(top, this, "nr", 450, TypeUserDef.tPAGENO(), 1);
  // PostInfo takes type Cache.c1.t314, the same type passed with the GetPostCtrlI calls in
  // buildRef whose pair results are stored here.
  subNode[6] = new Attr(top, this, "PostInfo", 451, Cache.c1.t314);
  subNode[7] = new Field__StandardString(top, this, Cache.c1.f10, 452);
  subNode[8] = new Field__StandardString(top, this, new String[] {"F10", "STR", ""}, 454);
  subNode[9] = new Field__StandardBoolean(top, this, new String[] {"F11", "SJO", ""}, 456);
  subNode[10] = new Field__StandardBoolean(top, this, new String[] {"F12", "END", ""}, 458);
  subNode[11] = new Field__RadioOmLockedString(top, this, new String[] {"F13", "DPnr", ""}, 460);
  subNode[12] = new Field__StandardString(top, this, Cache.c1.f13, 462);
  subNode[13] = new Field__StandardSSN(top, this, new String[] {"F3", "ORG", ""}, 464);
  subNode[14] = new Field__StandardString(top, this, Cache.c1.f15, 466);
  subNode[15] = new Field__StandardString(top, this, Cache.c1.f16, 468);
  subNode[16] = new Field__StandardString(top, this, new String[] {"F6", "KONTO", ""}, 470);
  subNode[17] = new Field__StandardString(top, this, new String[] {"F7", "SIL", ""}, 472);
  subNode[18] = new Field__StandardString(top, this, new String[] {"F8", "SAT", ""}, 474);
  subNode[19] = new Field__StandardBitBtn(top, this, new String[] {"F9", "PInfo", ""}, 476);
}
}
