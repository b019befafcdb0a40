/*
 * Builds one form page that owns attribute numbers 253 to 279 and holds a small postal-lookup
 * loop. The attribute at 259 holds a two-part tuple. Attributes 265 and 267 take its first and
 * second parts, and 263 joins them with a cached string. An event handler named evCtrlI calls the
 * external GetPostCtrlI with 265 and 267, writes the result back into 259, and zeroes 265 and 267.
 * The "Set" handler does a similar lookup, and a restriction on 265 sends "Set" to node 264. The
 * constructor must fill subNode before buildRef wires anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG3119__sid1
extends Page {
  // wires event handlers, expressions, restrictions and observers of this page's attributes
  public final void buildRef() {
    // All indexes here are absolute positions in the form-wide table; numbers below 253, such as
    // 11, 24 and 26 to 33, belong to other sections and are only used as observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped once buildRef_hasBeenCalled is true, so repeated calls redo
    // only the page-specific part.
    if(!buildRef_hasBeenCalled)
       super.buildRef();
    int i = 0;
    for(i=0; i < subNode.length; i++)
       subNode[i].buildRef();
    // evCtrlI takes no parameters and binds GetPostCtrlI(265, 267, 1) through LocBind, then
    // assigns the tuple of locals 0 and 1 to 259 and zeroes 265 and 267. "Set" takes one int and
    // acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then stores
    // GetPostCtrlI(265, valueString0, 0) in 259 and zeroes both parts; every other case runs the
    // cached action list ea22.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", (Type[])null, 0, new Expr[] { new ExprLocBind((LocBind)new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[265]), new VariableAttr(attr[267]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[259], 
        (Expr)new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[259], 
          (Expr)new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[265]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[265], 
          ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };
    attr[253].setExpr(1);
    attr[254].setExpr(2);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    // Page number 1 matches the value given to the nr attribute at 258.
    attr[258].setExpr(1);
    attr[258].setObserver(attr[11]);
    // 259 starts as a tuple of two nothings, so 265 and 267, which read its first and second
    // parts, start empty.
    attr[259].setExpr((Expr)new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[259].setObserver(new AttrRef[] { attr[267], attr[265] });
    attr[261].setExpr(ValueNothing.valueNothing);
    // 263 is ExprAddString over 265, the cached string s80 and 267, nested left to right; it is
    // re-evaluated through the observers set on 265 and 267 below.
    attr[263].setExpr((Expr)new ExprAddString((Expr)new ExprAddString((Expr)new VariableAttr(attr[265]), Cache.c1.s80), (Expr)new VariableAttr(attr[267])));
    attr[263].setObserver(new AttrRef[] { attr[27], attr[26] });
    attr[265].setExpr((Expr)new ExprFirst((Expr)new VariableAttr(attr[259])));
    // While 265 holds a value and is locked, the restriction sends "Set" with valueInt4 to node
    // 264. That is the same constant the Set handler compares against, so the send takes the
    // lookup branch rather than ea22.
    attr[265].setRestriction(new Restriction((Expr)new ExprAndBool((Expr)new ExprAnythingIn((Expr)new VariableAttr(attr[265])), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[265]))), new Expr[] { new ActionSend(node[264], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    attr[265].setObserver(attr[263]);
    // 265 and 267 both read 259, so any assignment to 259, as in the handlers, feeds new parts
    // back into them and then into 263.
    attr[267].setExpr((Expr)new ExprSecond((Expr)new VariableAttr(attr[259])));
    attr[267].setObserver(attr[263]);
    attr[269].setExpr(ValueNothing.valueNothing);
    // 271 starts at 0 and reports to attr 24.
    attr[271].setExpr(0);
    attr[271].setObserver(attr[24]);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setObserver(new AttrRef[] { attr[33], attr[32] });
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setObserver(new AttrRef[] { attr[30], attr[29] });
    attr[279].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(253);
    ((Attr)subNode[1]).setExpr(279);
  }

  public Page__BG3119__sid1() {
     System.out.println("Loading Page__BG3119__sid1");
  }

  public Page__BG3119__sid1(Form form, Section parent, String pageName, int i) {
    this(form, parent, (String[])null, i);
    name = new String[] { pageName };
    // Passes a null name array, then sets a one-element name and records the range 253..279.
    this.firstAttrNo = 253; this.lastAttrNo = 279;
  }

  public Page__BG3119__sid1(Form form, Section parent, String[] pageNames, int i) {
    super(form, parent, pageNames, i);
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 253, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 254, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 255, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 256, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 257, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 258, TypeUserDef.tPAGENO(),1);
    // PostInfo uses the cached type t314, the same type declared as the GetPostCtrlI result, so
    // the handlers' results fit 259.
    subNode[6] = new Attr(form, this, "PostInfo", 259, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 260);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "SOPost", "" }, 262);
    // This field is built with number 264, the node that 265's restriction sends "Set" to.
    subNode[9] = new Field__RadioOmLockedString(form, this, Cache.c1.f23, 264);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f24, 266);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f13, 268);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F3", "EO", "" }, 270);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 272);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "SONavn", "" }, 274);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F8", "AOAdr", "" }, 276);
    subNode[16] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 278);
  }

}
