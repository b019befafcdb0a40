/*
 * Sets up page 30. The String[] constructor creates nineteen sub-nodes numbered 2642..2675, and
 * buildRef installs two event handlers plus expressions, restrictions and observers on
 * formRoot.attr. PostInfo, attr 2649, is a pair: 2668 takes its first part and 2670 its second.
 * Both handlers refill 2649 through the external function GetPostCtrlI and then assign 0 to 2668
 * and 2670. A restriction on 2668 sends Set with ValueInt.valueInt4 to node 2667 when 2668 holds a
 * value and is locked.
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

public class Page__BS1046__sid30 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class wiring is skipped once buildRef_hasBeenCalled is true; sub-nodes and attributes
    // are rewired on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // evCtrlI binds two locals from GetPostCtrlI(2668, 2670, 1), stores them as the PostInfo
    // tuple, and then assigns 0 to 2668 and 2670 with the flag true. Because the call reads 2668
    // and 2670 first, their old values feed the lookup. Set takes one int and acts only when
    // IsEvalOn(1) is true and the argument equals ValueInt.valueInt4. In that case it stores
    // GetPostCtrlI(2668, ValueString.valueString0, 0) in 2649; otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[2668]), new VariableAttr(attr[2670]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[2649], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[2668], ValueInt.New(0), true), new ActionAssign(attr[2670], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[2649], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[2668]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[2668], ValueInt.New(0), true), new ActionAssign(attr[2670], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
    /* 2642 */ attr[2642].setExpr(1); 
    /* 2643 */ attr[2643].setExpr(2); 
    /* 2644 */ attr[2644].setExpr(ValueNothing.valueNothing); 
    /* 2645 */ attr[2645].setExpr(ValueNothing.valueNothing); 
    /* 2646 */ attr[2646].setExpr(ValueNothing.valueNothing); 
    /* 2647 */ attr[2647].setExpr(30); 
    /* 2647 */ attr[2647].setObserver(attr[11]); 
    /* 2648 */ attr[2648].setExpr(0); 
    /* 2649 */ attr[2649].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})); 
    /* 2649 */ attr[2649].setObserver(new AttrRef[] {attr[2668], attr[2670]}); 
    /* 2658 */ attr[2658].setExpr(ValueNothing.valueNothing); 
    /* 2658 */ attr[2658].setObserver(new AttrRef[] {attr[812], attr[811]}); 
    /* 2660 */ attr[2660].setExpr(ValueNothing.valueNothing); 
    /* 2662 */ attr[2662].setExpr(ValueNothing.valueNothing); 
    /* 2664 */ attr[2664].setExpr(ValueNothing.valueNothing); 
    /* 2666 */ attr[2666].setExpr(ValueNothing.valueNothing); 
    /* 2666 */ attr[2666].setObserver(new AttrRef[] {attr[806], attr[805]}); 
    /* 2668 */ attr[2668].setExpr(new ExprFirst(new VariableAttr(attr[2649]))); 
    /* 2668 */ attr[2668].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2668])), new ExprIsLocked(new VariableAttr(attr[2668]))), new Expr[] {new ActionSend(node[2667], "Set", new Expr[] {ValueInt.valueInt4})})); 
    /* 2668 */ attr[2668].setObserver(new AttrRef[] {attr[803], attr[802]}); 
    /* 2670 */ attr[2670].setExpr(new ExprSecond(new VariableAttr(attr[2649]))); 
    /* 2670 */ attr[2670].setObserver(new AttrRef[] {attr[800], attr[799]}); 
    /* 2672 */ attr[2672].setExpr(ValueNothing.valueNothing); 
    /* 2674 */ attr[2674].setExpr(ValueNothing.valueNothing); 
    /* 2676 */ attr[2676].setExpr(ValueNothing.valueNothing); 
    ((Attr)subNode[0]).setExpr(2642); ((Attr)subNode[1]).setExpr(2676); 
  }
  /**
   * Only prints a loading message, with no sub-nodes, name or bounds.
   */
  public Page__BS1046__sid30() { System.out.println("Loading Page__BS1046__sid30"); }
  public Page__BS1046__sid30(Form p_Form, Section p_xxxParent, String Name, int p_PageNo) {
    // Delegates with a null name array; the name and the bounds 2642..2676 are stored after
    // sub-nodes exist.
    this(p_Form, p_xxxParent, (String[]) null, p_PageNo);
    name = new String[] { Name }; firstAttrNo = 2642; lastAttrNo = 2676;
  }
  public Page__BS1046__sid30(Form p_Form, Section p_xxxParent, String[] Name, int p_PageNo) {
    super(p_Form, p_xxxParent, Name, p_PageNo);
    // Nineteen slots, all filled below, and each one is walked by buildRef.
    subNode = new Section[19];
    subNode[0] = new Attr(p_Form, this, "FirstAttrNo", 2642, Type.typeInt, 1);
    subNode[1] = new Attr(p_Form, this, "LastAttrNo", 2643, Type.typeInt, 2);
    subNode[2] = new Attr(p_Form, this, "PageIsVisible", 2644, Type.typeBool);
    subNode[3] = new Attr(p_Form, this, "PageIsFocused", 2645, Type.typeBool);
    subNode[4] = new Attr(p_Form, this, "CurrField", 2646, Type.typeInt);
    // nr carries 30, also set on attr 2647 in buildRef, which makes attr[11] its observer.
    subNode[5] = new Attr(p_Form, this, "nr", 2647, TypeUserDef.tPAGENO(), 30);
    // AkRegDownloaded starts at 0, and buildRef also sets attr 2648 to 0.
    subNode[6] = new Attr(p_Form, this, "AkRegDownloaded", 2648, Type.typeBool, 0);
    // PostInfo has type Cache.c1.t314, the same type GetPostCtrlI is declared to return in both
    // handlers. buildRef starts it as a pair of ValueNothing.
    subNode[7] = new Attr(p_Form, this, "PostInfo", 2649, Cache.c1.t314);
    // The group takes number 2650, and the next field starts at 2657.
    subNode[8] = new Group__BS1046__sid30__AkRegGetCompany(p_Form, this, "AkRegGetCompany", 2650);
    subNode[9] = new Field__StandardString(p_Form, this, new String[] {"F1", "NAK", ""}, 2657);
    subNode[10] = new Field__StandardString(p_Form, this, Cache.c1.f28, 2659);
    subNode[11] = new Field__StandardString(p_Form, this, Cache.c1.f13, 2661);
    subNode[12] = new Field__StandardBitBtn(p_Form, this, Cache.c1.f91, 2663);
    subNode[13] = new Field__StandardString(p_Form, this, new String[] {"F4", "AK", ""}, 2665);
    // Number 2667 is the node index that the restriction on attr 2668 sends Set to.
    subNode[14] = new Field__RadioOmLockedString(p_Form, this, new String[] {"F5", "APNRK", ""}, 2667);
    subNode[15] = new Field__StandardString(p_Form, this, new String[] {"F6", "APSTK", ""}, 2669);
    subNode[16] = new Field__StandardString(p_Form, this, Cache.c1.f30, 2671);
    subNode[17] = new Field__StandardString(p_Form, this, Cache.c1.f31, 2673);
    subNode[18] = new Field__StandardString(p_Form, this, Cache.c1.f17, 2675);
  }
}
