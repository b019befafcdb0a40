/*
 * Sets up page 4 of the form, which owns attribute numbers 216 to 240 in the form root's shared
 * attr array. The String[] constructor creates the fourteen sub-nodes, and buildRef runs after it.
 * buildRef wires the inherited references once and then lets each sub-node wire its own. It then
 * installs two event handlers and gives the page's attributes their expressions, restrictions and
 * observers. Attribute 223 holds a pair: 236 reads the first part and 240 the second, and both
 * handlers refill 223 from GetPostCtrlI and then zero 236 and 240.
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

public class Page__BG0216__sid4
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The guard skips the inherited wiring once buildRef_hasBeenCalled is set, so calling buildRef
    // again only rewires this page's own sub-nodes and attributes.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // evCtrlI binds two locals from GetPostCtrlI over 236, 240 and 1, stores them as the pair in
    // 223, then zeroes 236 and 240. Set takes one int and runs only Cache.c1.ea22 unless
    // IsEvalOn(1) holds. If it holds and the argument equals valueInt4, Set refills 223 from 236
    // alone, passing valueString0 and 0 where evCtrlI passes 240 and 1, and then zeroes both.
    this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[236]), new VariableAttr(attr[240]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[223], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[223], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[236]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };
    // 216 and 217 are FirstAttrNo and LastAttrNo, which start at 1 and 2. The two last statements
    // of buildRef then set them to 216 and 240.
    attr[216].setExpr(1);
    attr[217].setExpr(2);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds the page number 4, the same value the constructor gives it, and
    // attribute 11 observes it.
    attr[221].setExpr(4);
    attr[221].setObserver(attr[11]);
    attr[222].setExpr(0);
    // The pair starts as two nothings, so 236 and 240, which read its parts and observe it, also
    // start empty.
    attr[223].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[223].setObserver(new AttrRef[] { attr[240], attr[236] });
    // Each field below is created at an odd number, and the attribute set here is the next one,
    // e.g. the field at 231 and attribute 232.
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(new AttrRef[] { attr[68], attr[67] });
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(new AttrRef[] { attr[65], attr[64] });
    attr[236].setExpr(new ExprFirst(new VariableAttr(attr[223])));
    // When 236 has content and is locked, Set with valueInt4 goes to node 235, the number the
    // RadioOmLocked field was created with. That is the argument the Set handler treats as a
    // lookup.
    attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprIsLocked(new VariableAttr(attr[236]))), new Expr[] { new ActionSend(node[235], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    attr[236].setObserver(new AttrRef[] { attr[59], attr[58] });
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(new ExprSecond(new VariableAttr(attr[223])));
    attr[240].setObserver(new AttrRef[] { attr[62], attr[61] });
    ((Attr)this.subNode[0]).setExpr(216);
    ((Attr)this.subNode[1]).setExpr(240);
  }
  
  public Page__BG0216__sid4()
  {
    System.out.println("Loading Page__BG0216__sid4");
  }
  
  public Page__BG0216__sid4(Form form, Section section, String pageName, int index)
  {
    // Delegates with no names, then keeps the single given name and records 216 to 240 as this
    // page's attribute range.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 216;
    this.lastAttrNo = 240;
  }
  
  public Page__BG0216__sid4(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    this.subNode = new Section[14];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 216, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 217, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 218, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 219, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 220, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 221, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Attr(form, this, "AkRegDownloaded", 222, Type.typeBool, 0);
    this.subNode[7] = new Attr(form, this, "PostInfo", 223, Cache.c1.t314);
    this.subNode[8] = new Group__BG0216__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 224);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F1", "NA3", "" }, 231);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "ADR3", "" }, 233);
    this.subNode[11] = new Field__RadioOmLockedString(form, this, new String[] { "F4", "PNR3", "" }, 235);
    this.subNode[12] = new Field__StandardBitBtn(form, this, new String[] { "F5", "PInfo", "" }, 237);
    this.subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "PST3", "" }, 239);
  }
}
