/*
 * Defines page number 1, where slot 134 holds a pair produced by the external function
 * GetPostCtrlI and slots 142 and 144 take its first and second parts. Two event handlers refresh
 * that pair: evCtrlI calls GetPostCtrlI with 142 and 144, while Set does so only when the external
 * IsEvalOn check holds and its integer argument equals valueInt4. A restriction on 142 sends Set
 * with that same value to node 141. Most other fields start empty and report their changes to
 * low-numbered slots outside this page's range of 128 to 160.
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

public class Page__BD9100__sid1 extends Page {
  public Page__BD9100__sid1() { System.out.println("Loading Page__BD9100__sid1"); }
  public Page__BD9100__sid1(Form p_form, Section p_super, String p_name, int p_scaleFactor) {
    this(p_form, p_super, (String[])null, p_scaleFactor);
    name = new String[] {p_name};
    // The range 128..160 covers six page attributes, PostInfo at 134, and thirteen two-slot fields
    // that fill 135 to 160.
    firstAttrNo = 128;
    lastAttrNo = 160;
  }
  public Page__BD9100__sid1(Form p_form, Section p_super, String[] p_name, int p_scaleFactor) {
    super(p_form, p_super, p_name, p_scaleFactor);
    subNode = new Section[20];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 128, Type.typeInt, 1);
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 129, Type.typeInt, 2);
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 130, Type.typeBool);
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 131, Type.typeBool);
    subNode[4] = new Attr(p_form, this, "CurrField", 132, Type.typeInt);
    subNode[5] = new Attr(p_form, this, "nr", 133, TypeUserDef.tPAGENO(), 1);
    // PostInfo has type Cache.c1.t314, the same type GetPostCtrlI is declared to return in both
    // handlers.
    subNode[6] = new Attr(p_form, this, "PostInfo", 134, Cache.c1.t314);
    subNode[7] = new Field__StandardString(p_form, this, Cache.c1.f10, 135);
    subNode[8] = new Field__StandardBoolean(p_form, this, new String[] {"F10", "ZZ", ""}, 137);
    subNode[9] = new Field__StandardBitBtn(p_form, this, new String[] {"F11", "PInfo", ""}, 139);
    subNode[10] = new Field__RadioOmLockedString(p_form, this, new String[] {"F12", "Pnr", ""}, 141);
    subNode[11] = new Field__StandardString(p_form, this, new String[] {"F13", "PS", ""}, 143);
    subNode[12] = new Field__StandardString(p_form, this, new String[] {"F2", "DE", ""}, 145);
    subNode[13] = new Field__StandardString(p_form, this, Cache.c1.f14, 147);
    subNode[14] = new Field__StandardString(p_form, this, new String[] {"F4", "DEA", ""}, 149);
    subNode[15] = new Field__StandardString(p_form, this, Cache.c1.f16, 151);
    subNode[16] = new Field__StandardString(p_form, this, new String[] {"F6", "DEPNR", ""}, 153);
    subNode[17] = new Field__StandardString(p_form, this, Cache.c1.f30, 155);
    subNode[18] = new Field__StandardString(p_form, this, new String[] {"F8", "DEPST", ""}, 157);
    subNode[19] = new Field__StandardBoolean(p_form, this, Cache.c1.f17, 159);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI binds two locals from GetPostCtrlI(142, 144, 1), stores them as the tuple in 134,
    // and then assigns 0 to 142 and 144 with the flag true. Set takes one int: when IsEvalOn(1)
    // holds and the argument equals valueInt4, it assigns 134 from GetPostCtrlI(142, valueString0,
    // 0) and resets 142 and 144 the same way; every other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
      new Expr[] {(Expr)(new ExprLocBind(new LocBind(2,
        (Expr)(new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {(Expr)(new VariableAttr(attr[142])),
        (Expr)(new VariableAttr(attr[144])), (Expr)(ValueInt.New(1))}, Cache.c1.ta315))
      ), (Expr)(new ActionList(new Expr[] {(Expr)(new ActionAssign(attr[134], (Expr)(new ExprTuple(new Expr[] {(Expr)(new VariableLocal(0)), 
      (Expr)(new VariableLocal(1))})), false)), (Expr)(new ActionAssign(attr[142], (Expr)(ValueInt.New(0)), true)),
      (Expr)(new ActionAssign(attr[144], (Expr)(ValueInt.New(0)), true))}))))}
    ),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
      new Expr[] {(Expr)(new ExprIf((Expr)(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(Expr)(ValueInt.New(1))}, Cache.c1.ta316)
      ), (Expr)(new ActionList(new Expr[] {(Expr)(new ExprIf((Expr)(new ExprEqqInt(new VariableLocal(0), (Expr)(ValueInt.valueInt4)
      )), (Expr)(new ActionList(new Expr[] {(Expr)(new ActionAssign(attr[134], (Expr)(new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
      new Expr[] {(Expr)(new VariableAttr(attr[142])), (Expr)(ValueString.valueString0), (Expr)(ValueInt.New(0))}, Cache.c1.ta315
      )), false)), (Expr)(new ActionAssign(attr[142], (Expr)(ValueInt.New(0)), true)), (Expr)(new ActionAssign(attr[144], (Expr)(ValueInt.New(0)), true))}
      )), (Expr)(new ActionList((Expr[])Cache.c1.ea22))))}
      )), (Expr)(new ActionList((Expr[])Cache.c1.ea22))))}
    )
    };
    // Slots 128 and 129 start at 1 and 2; at the end, the FirstAttrNo and LastAttrNo subnodes
    // receive 128 and 160.
    attr[128].setExpr(1);
    attr[129].setExpr(2);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    // Page number 1 matches the constructor argument and, like the other pages, is reported to
    // slot 11.
    attr[133].setExpr(1);
    attr[133].setObserver(attr[11]);
    // Starts as a pair of nothings, so 142 and 144, which take its parts, read empty parts until a
    // handler stores a GetPostCtrlI result.
    attr[134].setExpr(new ExprTuple(new Expr[] {(Expr)(ValueNothing.valueNothing), 
    (Expr)(ValueNothing.valueNothing)}));
    attr[134].setObserver(new AttrRef[] {(AttrRef)attr[142], (AttrRef)attr[144]});
    attr[136].setExpr(ValueNothing.valueNothing);
    // 138 is the negation of 160, and 160 reports back to 138, so a change to the last boolean
    // field flips this one.
    attr[138].setExpr(new ExprNot((Expr)(new VariableAttr(attr[160]))));
    attr[138].setObserver(new AttrRef[] {(AttrRef)attr[28], (AttrRef)attr[27]});
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(new ExprFirst((Expr)(new VariableAttr(attr[134]))));
    // Fires only when 142 both holds a value and is locked, then sends Set with valueInt4 to node
    // 141, the number the F12 field was created with; that argument equals the value the page's
    // Set handler tests for.
    attr[142].setRestriction(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprAnythingIn(new VariableAttr(attr[142]))),
    (Expr)(new ExprIsLocked(new VariableAttr(attr[142]))))), new Expr[] {(Expr)(new ActionSend(node[141], "Set", new Expr[] {(Expr)(ValueInt.valueInt4)})
    )}));
    attr[142].setObserver(new AttrRef[] {(AttrRef)attr[39], (AttrRef)attr[38]});
    // 144 is the second part of PostInfo, just as 142 is the first.
    attr[144].setExpr(new ExprSecond((Expr)(new VariableAttr(attr[134]))));
    attr[144].setObserver(new AttrRef[] {(AttrRef)attr[25], (AttrRef)attr[24]});
    // Slots 146, 150, 154 and 158 start empty and report to slots 36, 34, 32 and 30 in turn, while
    // 148, 152 and 156 start empty with no observer.
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[36]);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[34]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[32]);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[30]);
    attr[160].setExpr(ValueNothing.valueNothing);
    // Slot 160 starts empty, and its changes reach 138, whose value is derived from it.
    attr[160].setObserver(attr[138]);
    ((Attr)subNode[0]).setExpr(128);
    ((Attr)subNode[1]).setExpr(160);
  }
}
