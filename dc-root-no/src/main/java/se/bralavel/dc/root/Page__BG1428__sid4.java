/*
 * Builds one form page that owns attribute numbers 405 to 428, with the same layout and wiring as
 * the sid3 page but shifted by 25 and with nr set to 4. The constructors create thirteen
 * sub-nodes, and buildRef, run after construction, attaches expressions, observers, one
 * restriction and two handlers through the shared attr and node tables. PostInfo (411) holds a
 * pair, and attributes 424 and 426 read its parts. The handlers refill PostInfo from GetPostCtrlI
 * and set 424 and 426 to 0.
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

public class Page__BG1428__sid4 extends Page {

  /**
   * Delegates with null names, then sets name to a one-element array holding s and records the
   * range 405 to 428.
   */
  public Page__BG1428__sid4(Form p, Section super0, String s, int sid) {
    this(p, super0, (String[])null, sid);
    name = new String[] {s};
    firstAttrNo = 405;
    lastAttrNo = 428;
  }

  public Page__BG1428__sid4(Form p, Section super0, String[] s, int sid) {
    super(p, super0, s, sid);
    // Fields sit at 419, 421, 423, 425 and 427, and buildRef configures the number after each one.
    subNode = new Section[13];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 405, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 406, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 407, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 408, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 409, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 410, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(p, this, "PostInfo", 411, Cache.c1.t314);
    subNode[7] = new Group__BG1428__sid4__AkRegGetCompany(p, this, "AkRegGetCompany", 412);
    subNode[8] = new Field__StandardString(p, this, new String[] {"F1","SAK3",""}, 419);
    subNode[9] = new Field__StandardString(p, this, new String[] {"F2","SAK4",""}, 421);
    subNode[10] = new Field__RadioOmLockedString(p, this, new String[] {"F5","SPnr2",""}, 423);
    subNode[11] = new Field__StandardString(p, this, new String[] {"F6","SPS2",""}, 425);
    subNode[12] = new Field__StandardBitBtn(p, this, new String[] {"F7","PInfo",""}, 427);
  }

  public final void buildRef() {
    // All indices below are absolute, so they must shift together with the numbers in the
    // constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs once, and the children are built before the handlers refer to their
    // attributes.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI stores GetPostCtrlI(attr 424, attr 426, 1) as the PostInfo pair and then zeroes 424
    // and 426. Set(int) acts only when IsEvalOn(1) is true and its argument equals valueInt4,
    // calling GetPostCtrlI(attr 424, valueString0, 0). Otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[424]), new VariableAttr(attr[426]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[411], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[411], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[424]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
    // These match the constructor's trailing 1 and 2, but subNode[0] and subNode[1] are set again
    // to 405 and 428 at the end.
    attr[405].setExpr(1);
    attr[406].setExpr(2);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[409].setExpr(ValueNothing.valueNothing);
    // nr gets 4, matching its constructor argument, while sid3 uses 3; attribute 11 observes it.
    attr[410].setExpr(4);
    attr[410].setObserver(attr[11]);
    // The pair of nothing lets ExprFirst and ExprSecond below read a tuple before any handler
    // runs.
    attr[411].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[411].setObserver(new AttrRef[] {attr[424], attr[426]});
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setObserver(new AttrRef[] {attr[89], attr[88]});
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setObserver(new AttrRef[] {attr[86], attr[85]});
    attr[424].setExpr(new ExprFirst(new VariableAttr(attr[411])));
    // When ExprAnythingIn and ExprIsLocked both hold for 424, Set with valueInt4 goes to node 423,
    // which refills PostInfo and zeroes 424 and 426.
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])), new ExprIsLocked(new VariableAttr(attr[424]))), new Expr[] {new ActionSend(node[423], "Set", new Expr[] {ValueInt.valueInt4})}));
    attr[424].setObserver(new AttrRef[] {attr[80], attr[79]});
    attr[426].setExpr(new ExprSecond(new VariableAttr(attr[411])));
    attr[426].setObserver(new AttrRef[] {attr[77], attr[76]});
    attr[428].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(405);
    ((Attr)subNode[1]).setExpr(428);
  }
  
  public Page__BG1428__sid4() { System.out.println("Loading Page__BG1428__sid4"); }
}
