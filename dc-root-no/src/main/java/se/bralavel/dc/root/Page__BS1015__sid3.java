/*
 * Builds the form's page numbered 3, owning attribute numbers 173 to 193. A tuple attribute at 179
 * holds a pair whose first and second parts feed attr[187] and attr[191]. Two event handlers
 * refill that pair by calling the external GetPostCtrlI and then zero 187 and 191. A restriction
 * on attr[187] sends Set with argument 4 to node[186] when that value is present and locked, which
 * leads into the second handler.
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

public class Page__BS1015__sid3 extends Page {

  /**
   * Handlers are installed after the children's buildRef and before the attribute expressions, all
   * within this one call.
   */
  public final void buildRef() {
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI fetches the post info; Set(4) refetches it when the locked field is set
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[187]), new VariableAttr(attr[191]), ValueInt.New(1), }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), }), false), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), })), }), new EventHandler("Set", new Type[] { Type.typeInt, }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[179], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[187]), ValueString.valueString0, ValueInt.New(0), }, Cache.c1.ta315), false), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea22)), }), new ActionList(Cache.c1.ea22)), }), };
    attr[173].setExpr(1);
    attr[174].setExpr(2);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(3);
    attr[178].setObserver(new AttrRef[] { attr[11], });
    // Starts as a pair of nothings, so 187 and 191, which take its first and second parts, begin
    // with no value. The observer list names exactly those two readers.
    attr[179].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, }));
    attr[179].setObserver(new AttrRef[] { attr[187], attr[191], });
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[58]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(new ExprFirst(new VariableAttr(attr[179])));
    // Fires only when attr[187] holds a value and is locked. An empty value makes ExprAnythingIn
    // false and skips the Set(4) send.
    attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprIsLocked(new VariableAttr(attr[187]))), new Expr[] { new ActionSend(node[186], "Set", new Expr[] { ValueInt.valueInt4, }), }));
    attr[187].setObserver(attr[56]);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(new ExprSecond(new VariableAttr(attr[179])));
    attr[191].setObserver(attr[54]);
    attr[193].setExpr(ValueNothing.valueNothing);
    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(173);
    ((Attr) subNode[1]).setExpr(193);
  }

  public Page__BS1015__sid3() {
    System.out.println("Loading Page__BS1015__sid3");
  }

  public Page__BS1015__sid3(Form formRoot, Section parent, String _name, int no) {
    this(formRoot, parent, (String[])null, no);
    name = new String[] { _name };
    this.firstAttrNo = 173;
    this.lastAttrNo = 193;
  }

  /**
   * Creates 14 children. PostInfo at 179 uses type t314, the same type GetPostCtrlI returns in
   * both handlers, so assigning that result to it matches.
   */
  public Page__BS1015__sid3(Form formRoot, Section parent, String _name[], int no) {
    super(formRoot, parent, _name, no);
    subNode    = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 173, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 174, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 175, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 176, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 177, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 178, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "PostInfo", 179, Cache.c1.t314);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 180);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F2", "A", "", } , 182);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f14, 184);
    subNode[10] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F4", "APNR", "", } , 186);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f16, 188);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F6", "APST", "", } , 190);
    subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f30, 192);
  }
}
