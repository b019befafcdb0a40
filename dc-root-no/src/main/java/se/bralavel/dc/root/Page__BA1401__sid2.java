/*
 * Builds the page with page number 2 of the same form: its four-argument constructor creates
 * attributes and fields with uids 137 to 156, and buildRef wires them into the form-wide attr and
 * node arrays. PostInfo, attr[143], holds a pair written by the evCtrlI and Set handlers;
 * attr[151] and attr[153] derive its first and second components, and attr[157] keeps a
 * capitalised copy of attr[153]. buildRef reads subNode, so a constructor that fills it must run
 * first.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1401__sid2 extends Page {
/**
 * The attr and node arrays belong to the form root, so observers such as attr[46] to attr[56] and
 * the target node[150] are addressed by form-wide index, alongside this page's own 137 to 157.
 */
final public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // Runs the superclass part only while buildRef_hasBeenCalled is false, then builds every child
  // before any expression below refers to it.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0 ; i < subNode.length ; i++) {
    subNode[i].buildRef();
  }
  // evCtrlI passes attr[151], attr[153] and 1 to GetPostCtrlI, stores locals 0 and 1 of the result
  // as the new attr[143] pair, then zeroes attr[151] and attr[153] with the flag true. Set takes
  // one int; with IsEvalOn(1) true and the argument equal to valueInt4 it reloads attr[143] from
  // GetPostCtrlI(attr[151], valueString0, 0) and zeroes the same two attributes, otherwise both
  // branches fall back to Cache.c1.ea22.
  eventHandler = new EventHandler[] {
/* 0 */    new EventHandler("evCtrlI", (Type[])null, 0, new Expr[] {
/* 1 */    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
/* 2 */      new VariableAttr(attr[151]), 
/* 3 */      new VariableAttr(attr[153]), 
/* 4 */      ValueInt.New(1)
/* 5 */    }, Cache.c1.ta315)),
/* 6 */    new ActionList(new Expr[] {
/* 7 */      new ActionAssign(attr[143], new ExprTuple(new Expr[] {
/* 8 */        new VariableLocal(0), 
/* 9 */        new VariableLocal(1)
/* 10 */      }), false), 
/* 11 */      new ActionAssign(attr[151], ValueInt.New(0), true), 
/* 12 */      new ActionAssign(attr[153], ValueInt.New(0), true)
/* 13 */    }))})
/* 14 */  ,
/* 15 */    new EventHandler("Set", new Type[] {
/* 16 */      Type.typeInt
/* 17 */    }, 1, new Expr[] {
/* 18 */    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
/* 19 */      ValueInt.New(1)
/* 20 */    }, Cache.c1.ta316),
/* 21 */    new ActionList(new Expr[] {
/* 22 */      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
/* 23 */      new ActionList(new Expr[] {
/* 24 */        new ActionAssign(attr[143], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
/* 25 */          new VariableAttr(attr[151]), 
/* 26 */          ValueString.valueString0, 
/* 27 */          ValueInt.New(0)
/* 28 */        }, Cache.c1.ta315), false), 
/* 29 */        new ActionAssign(attr[151], ValueInt.New(0), true), 
/* 30 */        new ActionAssign(attr[153], ValueInt.New(0), true)
/* 31 */      }), 
/* 32 */      new ActionList(Cache.c1.ea22))
/* 33 */    }), 
/* 34 */    new ActionList(Cache.c1.ea22))})
/* 35 */  };
  attr[137].setExpr(1);
  attr[138].setExpr(2);
  attr[139].setExpr(ValueNothing.valueNothing);
  attr[140].setExpr(ValueNothing.valueNothing);
  attr[141].setExpr(ValueNothing.valueNothing);
  // Page number nr is 2 here and is observed by attr[11], the same observer that page 1's nr uses.
  attr[142].setExpr(2);
  attr[142].setObserver(attr[11]);
  attr[143].setExpr(new ExprTuple(new Expr[] {
    ValueNothing.valueNothing, 
    ValueNothing.valueNothing
  }));
  attr[143].setObserver(new AttrRef[] {
    attr[151], 
    attr[153]
  });
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[145].setObserver(attr[56]);
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setObserver(attr[54]);
  attr[149].setExpr(ValueNothing.valueNothing);
  attr[149].setObserver(attr[52]);
  attr[151].setExpr(new ExprFirst(new VariableAttr(attr[143])));
  // The restriction acts only when attr[151] holds a value and is locked, sending Set with
  // valueInt4 to node[150]; valueInt4 is the argument this page's own Set handler tests for.
  attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprIsLocked(new VariableAttr(attr[151]))), new Expr[] {
    new ActionSend(node[150], "Set", new Expr[] {
      ValueInt.valueInt4
    })
  }));
  attr[151].setObserver(new AttrRef[] {
    attr[50], 
    attr[49]
  });
  // attr[153] takes the second component of attr[143] and notifies attr[157]; a second part of
  // "xYZ" yields "Xyz" in attr[157].
  attr[153].setExpr(new ExprSecond(new VariableAttr(attr[143])));
  attr[153].setObserver(new AttrRef[] {
    attr[157]
  });
  attr[155].setExpr(ValueNothing.valueNothing);
  // first character of attr[153] in upper case, the remaining characters in lower case
  attr[157].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
    new VariableAttr(attr[153])
  })), new ExprFun(FunUserDef.Implode_140, new Expr[] {
    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
    new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
    new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[153]))), false)
  })));
  attr[157].setObserver(new AttrRef[] {
    attr[47], 
    attr[46]
  });
  ((Attr)subNode[0]).setExpr(137);
  ((Attr)subNode[1]).setExpr(157);
}
/**
 * Only prints a loading message to standard output; no child nodes are created here.
 */
public Page__BA1401__sid2() {
  System.out.println("Loading Page__BA1401__sid2");
}
public Page__BA1401__sid2(Form form, Section section, String name, int uid) {
  // Delegates with a null name array, then installs the single given name and fixes the attribute
  // range at 137 to 157.
  this(form, section, (String[])null, uid);
  this.name = new String[] { name };
  ((Page)this).firstAttrNo = 137;
  ((Page)this).lastAttrNo = 157;
}
/**
 * Creates 14 children in fixed positions; subNode[0] and subNode[1] must remain FirstAttrNo and
 * LastAttrNo for buildRef's closing setExpr calls. Attributes take uids 137 to 143 and the fields
 * even uids 144 to 156, with buildRef configuring the odd attr entries just above them, such as
 * attr[151] after the field at 150.
 */
public Page__BA1401__sid2(Form form, Section section, String[] name, int uid) {
  super(form, section, name, uid);
  subNode = new Section[14];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 137, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 138, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 139, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 140, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 141, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 142, TypeUserDef.tPAGENO(), 2);
  subNode[6] = new Attr(form, this, "PostInfo", 143, Cache.c1.t314);
  subNode[7] = new Field__StandardString(form, this, new String[]{"F1", "NA", ""}, 144);
  subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "NAA", ""}, 146);
  subNode[9] = new Field__StandardString(form, this, new String[]{"F3", "NAAP", ""}, 148);
  subNode[10] = new Field__RadioOmLockedString(form, this, new String[]{"F4", "MPN2", ""}, 150);
  subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 152);
  subNode[12] = new Field__StandardBitBtn(form, this, Cache.c1.f29, 154);
  subNode[13] = new Field__StandardString(form, this, new String[]{"F7", "MPS2", ""}, 156);
}
}
