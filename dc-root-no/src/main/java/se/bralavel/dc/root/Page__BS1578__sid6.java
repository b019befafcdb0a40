/*
 * Defines page 6 of a form as a tree of attributes and fields numbered 982 to 1018 and wires their
 * behaviour in buildRef. The constructor creates the child nodes. buildRef must then run to attach
 * event handlers, starting expressions, restrictions and observer lists to entries of the
 * form-wide attr array. The pair in attribute 988 is split into 998 and 1000, and the external
 * GetPostCtrlI refills that pair from them before both are reset to 0. Attribute 1018 derives a
 * case-adjusted copy of 1000.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BS1578__sid6 extends Page
{ public Page__BS1578__sid6()
  { System.out.println("Loading Page__BS1578__sid6"); }
  
  /**
   * Builds the nodes through the array constructor with a null name, then stores the single name
   * and the attribute range 982 to 1018; only this variant sets firstAttrNo and lastAttrNo.
   */
  public Page__BS1578__sid6(Form parent, Section parentSid, String nameNoSuffix, int nr)
  { this(parent, parentSid, (String[]) null, nr);
    name = new String[] {nameNoSuffix};
    firstAttrNo = 982;
    lastAttrNo = 1018;
  }
    
  public Page__BS1578__sid6(Form parent, Section parentSid, String[] nameNoSuffix, int nr)
  { super(parent, parentSid, nameNoSuffix, nr);
    // There are twenty-two children: six plain attributes for page metadata and sixteen fields.
    // Each field built with number N has its value attribute at N+1, which is why buildRef
    // configures 990, 992 and so on up to 1018.
    subNode = new Section[22];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 982, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 983, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 984, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 985, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 986, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 987, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(parent, this, "PostInfo", 988, Cache.c1.t314);
    subNode[7] = new Field__StandardString(parent, this, Cache.c1.f10, 989);
    subNode[8] = new Field__StandardString(parent, this, new String[] { "F10", "KSTGAD", "" }, 991);
    subNode[9] = new Field__StandardString(parent, this, new String[] { "F13", "TEPOSTFK", "" }, 993);
    subNode[10] = new Field__StandardString(parent, this, Cache.c1.f13, 995);
    subNode[11] = new Field__RadioOmLockedString(parent, this, new String[] { "F24", "KSTPN", "" }, 997);
    subNode[12] = new Field__StandardString(parent, this, Cache.c1.f172, 999);
    subNode[13] = new Field__StandardBitBtn(parent, this, new String[] { "F26", "PInfo", "" }, 1001);
    subNode[14] = new Field__StandardSSN(parent, this, Cache.c1.f14, 1003);
    subNode[15] = new Field__StandardSSN(parent, this, Cache.c2.f758, 1005);
    subNode[16] = new Field__EMailString(parent, this, Cache.c2.f760, 1007);
    subNode[17] = new Field__StandardString(parent, this, new String[] { "F4", "KSTFN", "" }, 1009);
    subNode[18] = new Field__StandardString(parent, this, Cache.c1.f16, 1011);
    subNode[19] = new Field__PostnummerString(parent, this, Cache.c1.f29, 1013);
    subNode[20] = new Field__StandardString(parent, this, Cache.c1.f30, 1015);
    subNode[21] = new Field__StandardString(parent, this, new String[] { "F8", "KSTPOST", "" }, 1017);
  }
  
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first, the base buildRef runs at most once because of the flag,
    // and each child builds its own references before this page attaches handlers and expressions
    // to the shared attr array.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
    { subNode[i].buildRef(); }
    eventHandler = new EventHandler[2];
    // evCtrlI binds two locals from GetPostCtrlI, called with 998, 1000 and the integer 1. It
    // stores them as the pair in 988, then sets 998 and 1000 to 0.
    eventHandler[0] = new EventHandler("evCtrlI", null, 0,
      new Expr[]
      { new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
              new Expr[] { new VariableAttr(attr[998]), new VariableAttr(attr[1000]), ValueInt.New(1) },
              Cache.c1.ta315
            )
          ),
          new ActionList(
            new Expr[]
            { new ActionAssign(attr[988], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),
              new ActionAssign(attr[998], ValueInt.New(0), true),
              new ActionAssign(attr[1000], ValueInt.New(0), true)
            }
          )
        )
      }
    );
    // Set takes one integer. When IsEvalOn(1) holds and the argument equals 4, it reloads 988 from
    // GetPostCtrlI with 998, valueString0 and 0 and resets 998 and 1000 to 0. In every other case
    // the shared action list Cache.c1.ea22 runs instead.
    eventHandler[1] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
      new Expr[]
      { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
          new ActionList(
            new Expr[]
            { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              new ActionList(
                new Expr[]
                { new ActionAssign(attr[988], new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                  new Expr[]
                  { new VariableAttr(attr[998]), ValueString.valueString0, ValueInt.New(0) },
                  Cache.c1.ta315
                ), false),
                  new ActionAssign(attr[998], ValueInt.New(0), true),
                  new ActionAssign(attr[1000], ValueInt.New(0), true)
                }
              ), new ActionList(Cache.c1.ea22))
            }
          ), new ActionList(Cache.c1.ea22)
        )
      }
    );
    // In the page metadata, the first and last slots get 1 and 2, while visibility, focus and
    // current field start as nothing. 987 holds page number 6, with attr 11 observing it.
    attr[982].setExpr(1);
    attr[983].setExpr(2);
    attr[984].setExpr(ValueNothing.valueNothing);
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[986].setExpr(ValueNothing.valueNothing);
    attr[987].setExpr(6); attr[987].setObserver(attr[11]);
    // 988 starts as a pair of nothings and lists 998 and 1000, the attributes that project its
    // first and second parts, as observers.
    attr[988].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })); attr[988].setObserver(new AttrRef[] { attr[998], attr[1000] });
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[992].setExpr(ValueNothing.valueNothing); attr[992].setObserver(attr[157]);
    attr[994].setExpr(ValueNothing.valueNothing); attr[994].setObserver(attr[155]);
    attr[996].setExpr(ValueNothing.valueNothing);
    // 998 is the first part of 988. Its restriction applies when 998 holds a value and is locked,
    // and it then sends Set with argument 4 to node 997.
    attr[998].setExpr(new ExprFirst(new VariableAttr(attr[988]))); attr[998].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[998])), new ExprIsLocked(new VariableAttr(attr[998]))), new Expr[] { new ActionSend(node[997], "Set", new Expr[] { ValueInt.valueInt4 }) })); attr[998].setObserver(new AttrRef[] { attr[153], attr[152] });
    attr[1000].setExpr(new ExprSecond(new VariableAttr(attr[988]))); attr[1000].setObserver(new AttrRef[] { attr[1018] });
    attr[1002].setExpr(ValueNothing.valueNothing);
    // For 1004, and likewise 1006 below, the restriction applies when the value is locked and
    // PnrOk rejects it. It then shows Msg with Cache.c1.s19 and s20.
    attr[1004].setExpr(ValueNothing.valueNothing); attr[1004].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1004])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1004]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[1006].setExpr(ValueNothing.valueNothing); attr[1006].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1006])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1006]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    // When IsValidEMail rejects 1008 and the value is locked, Msg shows Cache.c1.s19 with s79.
    attr[1008].setExpr(ValueNothing.valueNothing); attr[1008].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[1008]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[1008]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
    attr[1010].setExpr(ValueNothing.valueNothing); attr[1010].setObserver(new AttrRef[] { attr[150], attr[149] });
    attr[1012].setExpr(ValueNothing.valueNothing);
    // When 1014 is exactly five characters long and Substring(4,1) differs from Cache.c1.s80, the
    // value is reassigned as Substring(1,3), then s80, then Substring(4,2).
    attr[1014].setExpr(ValueNothing.valueNothing); attr[1014].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1014])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1014]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s80)), new Expr[] { new ActionAssign(attr[1014], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1014]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s80), new ExprSubstring(new VariableAttr(attr[1014]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    attr[1016].setExpr(ValueNothing.valueNothing);
    // Local 0 is bound to Explode_135 of 1000. For each index from 1 to the string length of 1000
    // (local 1), the element at that index is upper-cased at index 1 and lower-cased elsewhere,
    // and Implode_140 joins the results. For a five-character value this gives one upper-cased
    // element followed by four lower-cased ones, and 147 and 146 observe the result.
    attr[1018].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[1000]) })), new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[1000]))), false) }))); attr[1018].setObserver(new AttrRef[] { attr[147], attr[146] });
    ((Attr)subNode[0]).setExpr(982);
    ((Attr)subNode[1]).setExpr(1018);
  }
}
