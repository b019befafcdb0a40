/*
 * Builds the first page of a form. The constructors create the page's child attrs, a group and
 * nine fields, each tied to a number in the form-wide attribute table. buildRef then wires those
 * numbers to initial expressions, links, restrictions and two event handlers. Attr 96 holds a pair
 * whose halves feed attrs 122 and 108, and both handlers refill 96 from the external GetPostCtrlI
 * function and then zero 122 and 108. buildRef indexes the shared formRoot.attr and formRoot.node
 * arrays, so its numbers must match those passed to the children here.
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

public class Page__BF1021__sid1 extends Page
{
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding grpName
   * and records the page's range 89 to 122; the String[] constructor sets neither range field
   * itself.
   */
  public Page__BF1021__sid1(Form par, Section grpPar, String grpName, int grpIx)
  {
    this(par, grpPar, (String[])null, grpIx);
    name = new String[] { grpName };
    firstAttrNo = 89;
    lastAttrNo = 122;
  }

  /**
   * Children are created in a fixed order: page attrs 89 to 96, a group at 97, then nine fields at
   * odd numbers 105 to 121. buildRef configures the slot just after each field number (106, 108, …
   * 122), so changing a number here means changing the matching index there.
   */
  public Page__BF1021__sid1(Form par, Section grpPar, String[] grpName, int grpIx)
  {
    super(par, grpPar, grpName, grpIx);
    subNode = new Section[18];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 89, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 90, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 91, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 92, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 93, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 94, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(par, this, "AkRegDownloaded", 95, Type.typeBool, 0);
    subNode[7] = new Attr(par, this, "PostInfo", 96, Cache.c1.t314);
    subNode[8] = new Group__BF1021__sid1__AkRegGetcompany(par, this, "AkRegGetcompany", 97);
    subNode[9] = new Field__StandardString(par, this, new String[] { "F1", "FG", "" }, 105);
    subNode[10] = new Field__StandardString(par, this, new String[] { "F10", "DPS", "" }, 107);
    subNode[11] = new Field__StandardString(par, this, new String[] { "F2", "FGA", "" }, 109);
    subNode[12] = new Field__StandardString(par, this, new String[] { "F3", "FGAP", "" }, 111);
    subNode[13] = new Field__StandardBoolean(par, this, new String[] { "F4", "ZF", "" }, 113);
    subNode[14] = new Field__StandardString(par, this, new String[] { "F6", "FT", "" }, 115);
    subNode[15] = new Field__StandardDate(par, this, new String[] { "F7", "FTFD", "" }, 117);
    subNode[16] = new Field__StandardBitBtn(par, this, new String[] { "F8", "PInfo", "" }, 119);
    subNode[17] = new Field__RadioOmLockedString(par, this, new String[] { "F9", "DPnr", "" }, 121);
  }

  public Page__BF1021__sid1()
  {
    System.out.println("Loading Page__BF1021__sid1");
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag lets repeated calls skip the inherited setup.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no parameters: it calls GetPostCtrlI with attrs 122 and 108 and the int 1,
    // binds the result as locals 0 and 1, stores them as the pair in attr 96, then sets 122 and
    // 108 to 0. Set takes one int. Only when IsEvalOn(1) is true and the argument equals
    // ValueInt.valueInt4 does it refill 96 from GetPostCtrlI(attr 122, ValueString.valueString0,
    // 0) and zero the same two attrs; both other branches run the action list Cache.c1.ea22.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[122]), new VariableAttr(attr[108]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[96], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[108], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[96], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[122]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[108], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };
    attr[89].setExpr(1);
    attr[90].setExpr(2);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(1);
    attr[94].setObserver(attr[11]);
    attr[95].setExpr(0);
    attr[96].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    // Attr 96 starts as a pair of two empty values. Attr 122 reads its first half and attr 108 its
    // second (both set below), and both are registered here with setObserver.
    attr[96].setObserver(new AttrRef[] { attr[122], attr[108] });
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[39]);
    attr[108].setExpr(new ExprSecond(new VariableAttr(attr[96])));
    attr[108].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[37]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(attr[35]);
    attr[114].setExpr(0);
    attr[114].setObserver(new AttrRef[] { attr[104], attr[101], attr[33] });
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[29]);
    attr[118].setExpr(ValueNothing.valueNothing);
    // The condition holds when ExprAnythingIn finds a value in attr 118 and DateOk rejects it. Its
    // actions call Msg with three cached strings and assign empty back to 118, so an empty field
    // is never date-checked.
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[118]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[118]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[118], ValueNothing.valueNothing, false) }));

    attr[118].setObserver(attr[27]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(new ExprFirst(new VariableAttr(attr[96])));
    // When attr 122 has a value and is locked, the restriction sends Set with ValueInt.valueInt4
    // to node 121, the number the last field was built with. That argument is the one the Set
    // handler above tests for before refilling attr 96.
    attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122])), new ExprIsLocked(new VariableAttr(attr[122]))), new Expr[] { new ActionSend(node[121], "Set", new Expr[] { ValueInt.valueInt4 }) }));

    attr[122].setObserver(new AttrRef[] { attr[42], attr[41] });
    ((Attr)subNode[0]).setExpr(89);
    ((Attr)subNode[1]).setExpr(122);
  }
}
