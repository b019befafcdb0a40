/*
 * Builds a form page with twenty child nodes, wires the form attributes numbered 196 to 228, and
 * installs two event handlers that move values between attribute 202 and attributes 218 and 222.
 * Attribute 202 holds a pair, with 218 defined as its first part and 222 as its second. Each
 * handler recomputes 202 through the external function GetPostCtrlI and then assigns 0 to 218 and
 * 222. A restriction on 218 sends a Set event carrying valueInt4, the value the Set handler tests
 * for. buildRef must follow construction because it indexes formRoot.attr and formRoot.node by
 * fixed numbers.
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

public class Page__BG1618__sid1 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Parent wiring runs only while buildRef_hasBeenCalled is false, and the children are wired
    // after it, before the handlers and expressions below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments: it calls GetPostCtrlI with 218, 222 and 1, binds the result with
    // LocBind(2, …), stores locals 0 and 1 as the pair in 202, then assigns 0 to 218 and 222, with
    // the trailing flag true for these two and false for 202. Set takes one int: only when
    // IsEvalOn(1) holds and the argument equals valueInt4 does it recompute 202 from 218 with
    // valueString0 and 0, then zero 218 and 222; every other case runs the shared Cache.c1.ea22
    // list.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[218]), new VariableAttr(attr[222]), ValueInt.New(1) }, Cache.c1.ta315)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[202], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),
              new ActionAssign(attr[218], ValueInt.New(0), true),
              new ActionAssign(attr[222], ValueInt.New(0), true)
            }))
        }),
      new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
            new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[202], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[218]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false),
                  new ActionAssign(attr[218], ValueInt.New(0), true),
                  new ActionAssign(attr[222], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea22))
            }),
            new ActionList(Cache.c1.ea22))
        })
    };
    attr[196].setExpr(1);
    attr[197].setExpr(2);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(1);
    attr[201].setObserver(attr[11]);
    // 202 starts as a pair of two nothings, the same pair shape that the evCtrlI handler assigns.
    attr[202].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[202].setObserver(new AttrRef[] { attr[218], attr[222] });
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(new AttrRef[] { attr[55], attr[54] });
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(new AttrRef[] { attr[31], attr[30] });
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(new AttrRef[] { attr[28], attr[27] });
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(new AttrRef[] { attr[52], attr[51] });
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(new AttrRef[] { attr[49], attr[48] });
    attr[218].setExpr(new ExprFirst(new VariableAttr(attr[202])));
    // The condition joins ExprAnythingIn and ExprIsLocked on 218 with ExprAndBool. Its action
    // sends Set with valueInt4 to node[217], matching the inner branch of the Set handler, which
    // rebuilds 202 from 218 and clears 218 and 222.
    attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprIsLocked(new VariableAttr(attr[218]))), new Expr[] {new ActionSend(node[217], "Set", new Expr[] { ValueInt.valueInt4 })}));
    attr[218].setObserver(new AttrRef[] { attr[46], attr[45] });
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(new ExprSecond(new VariableAttr(attr[202])));
    attr[222].setObserver(new AttrRef[] { attr[43], attr[42] });
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setObserver(new AttrRef[] { attr[40], attr[39] });
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(new AttrRef[] { attr[37], attr[36] });
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(new AttrRef[] { attr[34], attr[33] });
    ((Attr)subNode[0]).setExpr(196);
    ((Attr)subNode[1]).setExpr(228);
  }

  public Page__BG1618__sid1() {
    System.out.println("Loading Page__BG1618__sid1");
  }

  public Page__BG1618__sid1(Form form, Section father, String nr, int sid) {
    this(form, father, (String[])null, sid);
    name = new String[]{nr};
    firstAttrNo = 196;
    lastAttrNo = 228;
  }

  public Page__BG1618__sid1(Form form, Section father, String[] nr, int sid) {
    super(form, father, nr, sid);
    subNode = new Section[20];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 196, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 197, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 198, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 199, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 200, Type.typeInt);
    // nr starts at 1 and buildRef sets 1 again; FirstAttrNo and LastAttrNo start at 1 and 2, and
    // the last two calls in buildRef give them 196 and 228.
    subNode[5] = new Attr(form, this, "nr", 201, TypeUserDef.tPAGENO(), 1);
    // PostInfo is attribute 202, typed Cache.c1.t314, the same type GetPostCtrlI is declared to
    // return in both handlers.
    subNode[6] = new Attr(form, this, "PostInfo", 202, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "HA1", "" }, 203);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "HA9", "" }, 205);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F11", "HA10", "" }, 207);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "HA11", "" }, 209);
    // Field numbers step by two from 203 to 227, leaving the even numbers 204 to 228 for buildRef;
    // 211 is the only button field and 217 the only radio field.
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 211);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F2", "HA2", "" }, 213);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F3", "HA3", "" }, 215);
    subNode[14] = new Field__RadioOmLockedString(form, this, new String[] { "F4", "HA4", "" }, 217);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f16, 219);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F6", "HA5", "" }, 221);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F7", "HA6", "" }, 223);
    subNode[18] = new Field__StandardString(form, this, new String[] { "F8", "HA7", "" }, 225);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F9", "HA8", "" }, 227);
  }
}
