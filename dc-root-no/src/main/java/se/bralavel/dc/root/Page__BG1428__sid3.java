/*
 * Builds one form page that owns attribute numbers 380 to 403: the constructors create thirteen
 * sub-nodes, and buildRef, run after construction, wires expressions, observers, one restriction
 * and two event handlers through the form-wide attr and node tables. PostInfo (386) holds a pair,
 * and attributes 399 and 401 read its first and second parts. Both handlers refill PostInfo from
 * the external function GetPostCtrlI and then set 399 and 401 to 0. The restriction on 399 sends
 * Set with valueInt4 to node 398, and that handler's matching branch refills PostInfo.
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

public class Page__BG1428__sid3 extends Page {

  /**
   * Reuses the array constructor with null names, then replaces name with a one-element array
   * holding s and records this page's attribute range, 380 to 403.
   */
  public Page__BG1428__sid3(Form p, Section super0, String s, int sid) {
    this(p, super0, (String[])null, sid);
    name = new String[] {s};
    firstAttrNo = 380;
    lastAttrNo = 403;
  }

  public Page__BG1428__sid3(Form p, Section super0, String[] s, int sid) {
    super(p, super0, s, sid);
    // Field numbers step by two (394, 396, 398, 400, 402), and buildRef configures 395, 397, 399,
    // 401 and 403, the number after each field.
    subNode = new Section[13];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 380, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 381, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 382, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 383, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 384, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 385, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(p, this, "PostInfo", 386, Cache.c1.t314);
    subNode[7] = new Group__BG1428__sid3__AkRegGetCompany(p, this, "AkRegGetCompany", 387);
    subNode[8] = new Field__StandardString(p, this, new String[] {"F1","SAK1",""}, 394);
    subNode[9] = new Field__StandardString(p, this, new String[] {"F2","SAK2",""}, 396);
    subNode[10] = new Field__RadioOmLockedString(p, this, new String[] {"F5","SPnr",""}, 398);
    subNode[11] = new Field__StandardString(p, this, new String[] {"F6","SPS",""}, 400);
    subNode[12] = new Field__StandardBitBtn(p, this, new String[] {"F7","PInfo",""}, 402);
  }

  public final void buildRef() {
    // Both tables are indexed by absolute numbers, so every literal index below must match the
    // numbers given in the constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice, and sub-nodes are built before the
    // handlers below refer to their attributes.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI binds two locals from GetPostCtrlI(attr 399, attr 401, 1), stores them as the
    // PostInfo pair and zeroes 399 and 401. Set(int) acts only when IsEvalOn(1) is true and its
    // argument equals valueInt4; it then stores GetPostCtrlI(attr 399, valueString0, 0) in
    // PostInfo and zeroes both. Every other case runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[399]), new VariableAttr(attr[401]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[386], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[401], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[386], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[399]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[401], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
    // These match the constructor's trailing 1 and 2, but the last two statements call setExpr
    // again on subNode[0] and subNode[1] with 380 and 403.
    attr[380].setExpr(1);
    attr[381].setExpr(2);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(ValueNothing.valueNothing);
    // nr gets 3, as in its constructor call, and attribute 11 observes it.
    attr[385].setExpr(3);
    attr[385].setObserver(attr[11]);
    // A pair of nothing gives ExprFirst and ExprSecond below a tuple to read before any handler
    // has run.
    attr[386].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[386].setObserver(new AttrRef[] {attr[399], attr[401]});
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[] {attr[74], attr[73]});
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(new AttrRef[] {attr[71], attr[70]});
    attr[399].setExpr(new ExprFirst(new VariableAttr(attr[386])));
    // When both ExprAnythingIn and ExprIsLocked hold for 399, the restriction sends Set with
    // valueInt4 to node 398, which selects the refill branch of the Set handler.
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprIsLocked(new VariableAttr(attr[399]))), new Expr[] {new ActionSend(node[398], "Set", new Expr[] {ValueInt.valueInt4})}));
    attr[399].setObserver(new AttrRef[] {attr[65], attr[64]});
    attr[401].setExpr(new ExprSecond(new VariableAttr(attr[386])));
    attr[401].setObserver(new AttrRef[] {attr[62], attr[61]});
    attr[403].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(380);
    ((Attr)subNode[1]).setExpr(403);
  }
  
  public Page__BG1428__sid3() { System.out.println("Loading Page__BG1428__sid3"); }
}
