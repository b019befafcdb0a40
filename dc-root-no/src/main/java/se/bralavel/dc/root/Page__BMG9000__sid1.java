/*
 * Builds a page that holds a two-part PostInfo tuple and five fields around it, and wires
 * attributes 50 through 74. attr[56] is the tuple, and attr[70] and attr[73] take its first and
 * second parts. Two event handlers write a new tuple from the external GetPostCtrlI lookup, then
 * reset both parts to 0. A restriction on attr[70] sends Set with valueInt4 to node[69], which
 * matches the lookup branch in the Set handler. Call buildRef after construction, because the
 * handlers and the wiring are set there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMG9000__sid1 extends Page {

  @Override
  public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; children are rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // After this loop, evCtrlI calls GetPostCtrlI with attr[70], attr[73] and 1, reads the bound
    // result back as locals 0 and 1, stores them as the new tuple in attr[56] and assigns 0 to
    // attr[70] and attr[73]. Set takes one int as local 0. Only when IsEvalOn(1) holds and local 0
    // equals valueInt4 does it run the same lookup, with valueString0 and 0 in place of attr[73]
    // and 1, and then the same resets. Both other paths run the cached action list ea22.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // event handlers, then attribute expressions, restrictions and observers of this page
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[70]), new VariableAttr(attr[73]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[56], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true) })) }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[56], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[70]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };
    attr[50].setExpr(1);
    attr[51].setExpr(2);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(1);
    attr[55].setObserver(attr[11]);
    attr[56].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    // attr[70] and attr[73] read the first and second parts of this tuple and are listed as its
    // observers. The initial tuple holds nothing in both parts.
    attr[56].setObserver(new AttrRef[] { attr[73], attr[70] });
    attr[58].setExpr(ValueNothing.valueNothing);
    // Each field here spans three numbers from its base, and the last of them reads attr[44]: 59,
    // 62, 65, 68, 71 and 74 for the fields at 57 through 72.
    attr[59].setExpr(new VariableAttr(attr[44]));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setObserver(new AttrRef[] { new AttrRefWithSelection(202, 282, 2, 7), new AttrRefWithSelection(196, 274, 2, 7) });
    attr[62].setExpr(new VariableAttr(attr[44]));
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(new AttrRef[] { attr[11], new AttrRefWithSelection(202, 285, 2, 7), new AttrRefWithSelection(196, 277, 2, 7) });
    attr[65].setExpr(new VariableAttr(attr[44]));
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(new AttrRef[] { new AttrRefWithSelection(202, 288, 2, 7), new AttrRefWithSelection(196, 280, 2, 7) });
    attr[68].setExpr(new VariableAttr(attr[44]));
    attr[70].setExpr(new ExprFirst(new VariableAttr(attr[56])));
    // The condition is that something is in attr[70] and it is locked. The action sends Set with
    // valueInt4 to node[69], the base number of the RadioOmLockedString field.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprIsLocked(new VariableAttr(attr[70]))), new Expr[] { new ActionSend(node[69], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    attr[70].setObserver(new AttrRef[] { new AttrRefWithSelection(202, 291, 2, 7), new AttrRefWithSelection(196, 283, 2, 7) });
    attr[71].setExpr(new VariableAttr(attr[44]));
    attr[73].setExpr(new ExprSecond(new VariableAttr(attr[56])));
    attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(202, 294, 2, 7), new AttrRefWithSelection(196, 286, 2, 7) });
    attr[74].setExpr(new VariableAttr(attr[44]));
    ((Attr)subNode[0]).setExpr(50);
    ((Attr)subNode[1]).setExpr(74);
  }

   public Page__BMG9000__sid1() {
	System.out.println("Loading Page__BMG9000__sid1");
  }

  public Page__BMG9000__sid1(Form form, Section parent, String name, int extFormNoRef) {
    this(form, parent, (String[])null, extFormNoRef);
    this.name = new String[] { name };
    firstAttrNo = 50;
    lastAttrNo = 74;
  }

  public Page__BMG9000__sid1(Form form, Section parent, String[] name, int extFormNoRef) {
    super(form, parent, name, extFormNoRef);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 50, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 51, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 52, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 53, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 54, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
    // PostInfo uses the cached tuple type t314, the same type that GetPostCtrlI is declared to
    // return in both handlers.
    subNode[6] = new Attr(form, this, "PostInfo", 56, Cache.c1.t314);
    subNode[7] = new Field__StandardBitBtn(form, this, Cache.c1.f10, 57, 0);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F2", "DebNavn", "" }, 60, 0);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f14, 63, 0);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F4", "DebAdr", "" }, 66, 0);
    subNode[11] = new Field__RadioOmLockedString(form, this, new String[] { "F6", "DebPNr", "" }, 69, 0);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F8", "DebPS", "" }, 72, 0);
  }
}
