/*
 * Builds one page of a form: the four-argument constructor creates its attributes and fields with
 * fixed uids from 93 upward, and buildRef later wires them into the form-wide attr and node
 * arrays. Data centres on PostInfo, attr[99]: the evCtrlI and Set handlers write a pair into it,
 * attr[129] and attr[131] derive its first and second components, and attr[117] keeps a
 * capitalised copy of attr[131]. buildRef reads subNode, so a constructor that fills it must run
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BA1401__sid1 extends Page {
/**
 * The attr and node arrays belong to the form root and span the whole form, so entries such as
 * attr[11] or node[128] can lie outside this page's own range 93 to 135.
 */
final public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The superclass part runs only while buildRef_hasBeenCalled is false; initSubNodeHash and the
  // child loop run on every call, and every child is built before any expression below refers to
  // it.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0 ; i < subNode.length ; i++) {
    subNode[i].buildRef();
  }
  // evCtrlI binds locals 0 and 1 from GetPostCtrlI(attr[129], attr[131], 1), stores them as the
  // new pair in attr[99], then writes 0 into attr[129] and attr[131] with the flag true, unlike
  // the false used for attr[99]. Set takes one int and, only when IsEvalOn(1) holds and the
  // argument equals valueInt4, rebuilds attr[99] from GetPostCtrlI(attr[129], valueString0, 0) and
  // resets the same two attributes; every other case runs the shared list Cache.c1.ea22. Button
  // stores the boolean from GetUserDetails, given valueInt1 and six int pairs, in Dummy,
  // attr[101].
  eventHandler = new EventHandler[] {
/* 0 */    new EventHandler("evCtrlI", (Type[])null, 0, new Expr[] {
/* 1 */    new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
/* 2 */      new VariableAttr(attr[129]), 
/* 3 */      new VariableAttr(attr[131]), 
/* 4 */      ValueInt.New(1)
/* 5 */    }, Cache.c1.ta315)),
/* 6 */    new ActionList(new Expr[] {
/* 7 */      new ActionAssign(attr[99], new ExprTuple(new Expr[] {
/* 8 */        new VariableLocal(0), 
/* 9 */        new VariableLocal(1)
/* 10 */      }), false), 
/* 11 */      new ActionAssign(attr[129], ValueInt.New(0), true), 
/* 12 */      new ActionAssign(attr[131], ValueInt.New(0), true)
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
/* 24 */        new ActionAssign(attr[99], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
/* 25 */          new VariableAttr(attr[129]), 
/* 26 */          ValueString.valueString0, 
/* 27 */          ValueInt.New(0)
/* 28 */        }, Cache.c1.ta315), false), 
/* 29 */        new ActionAssign(attr[129], ValueInt.New(0), true), 
/* 30 */        new ActionAssign(attr[131], ValueInt.New(0), true)
/* 31 */      }), 
/* 32 */      new ActionList(Cache.c1.ea22))
/* 33 */    }), 
/* 34 */    new ActionList(Cache.c1.ea22))})
/* 35 */  ,
/* 36 */    new EventHandler("Button", (Type[])null, 0, new Expr[] {
/* 37 */    new ActionAssign(attr[101], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
/* 38 */      ValueInt.valueInt1, 
/* 39 */      new ExprList(new Expr[] {
/* 40 */        new ExprTuple(new Expr[] {
/* 41 */        ValueInt.valueInt2, 
/* 42 */        ValueInt.valueInt1}), 
/* 43 */        new ExprTuple(new Expr[] {
/* 44 */        ValueInt.valueInt1, 
/* 45 */        Cache.c1.i67}), 
/* 46 */        new ExprTuple(new Expr[] {
/* 47 */        ValueInt.valueInt3, 
/* 48 */        ValueInt.valueInt9}), 
/* 49 */        new ExprTuple(new Expr[] {
/* 50 */        ValueInt.valueInt4, 
/* 51 */        ValueInt.valueInt2}), 
/* 52 */        new ExprTuple(new Expr[] {
/* 53 */        ValueInt.valueInt5, 
/* 54 */        ValueInt.valueInt6}), 
/* 55 */        new ExprTuple(new Expr[] {
/* 56 */        ValueInt.valueInt6, 
/* 57 */        Cache.c1.i69})
/* 58 */      })
/* 59 */    }, Cache.c1.ta46), false)})
/* 60 */  };
  // attr[93] and attr[94] start at 1 and 2, the defaults the constructor gives FirstAttrNo and
  // LastAttrNo; the method's last two statements set those child attributes to 93 and 135.
  attr[93].setExpr(1);
  attr[94].setExpr(2);
  attr[95].setExpr(ValueNothing.valueNothing);
  attr[96].setExpr(ValueNothing.valueNothing);
  attr[97].setExpr(ValueNothing.valueNothing);
  attr[98].setExpr(1);
  attr[98].setObserver(attr[11]);
  // PostInfo starts as a pair of two nothings, so attr[129] and attr[131], which take its first
  // and second components, stay empty until a handler assigns a pair.
  attr[99].setExpr(new ExprTuple(new Expr[] {
    ValueNothing.valueNothing, 
    ValueNothing.valueNothing
  }));
  attr[99].setObserver(new AttrRef[] {
    attr[129], 
    attr[131]
  });
  attr[100].setExpr(0);
  attr[101].setExpr(0);
  attr[111].setExpr(ValueNothing.valueNothing);
  // While attr[111] is not locked, its restriction fills it with GetDataProviderInfoString of s47
  // and a string joined from s424, s49, valueInt1 as text, s49 and valueInt1 as text again.
  attr[111].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[111]))), new Expr[] {
    new ActionAssign(attr[111], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
      Cache.c1.s47, 
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s424, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
    }, Cache.c1.ta50), false)
  }));
  attr[111].setObserver(attr[44]);
  attr[113].setExpr(ValueNothing.valueNothing);
  attr[113].setObserver(attr[27]);
  attr[115].setExpr(1);
  attr[115].setObserver(new AttrRef[] {
    attr[109], 
    attr[106], 
    attr[31]
  });
  // first character of attr[131] in upper case, the remaining characters in lower case
  attr[117].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
    new VariableAttr(attr[131])
  })), new ExprFun(FunUserDef.Implode_140, new Expr[] {
    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
    new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
    new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[131]))), false)
  })));
  attr[117].setObserver(new AttrRef[] {
    attr[225], 
    attr[25], 
    attr[24]
  });
  attr[119].setExpr(ValueNothing.valueNothing);
  attr[121].setExpr(ValueNothing.valueNothing);
  attr[121].setObserver(attr[42]);
  attr[123].setExpr(ValueNothing.valueNothing);
  attr[123].setObserver(attr[40]);
  attr[125].setExpr(0);
  attr[125].setObserver(attr[127]);
  // attr[127] is the negation of attr[125], which starts at 0 and lists attr[127] as its observer,
  // so each change to attr[125] recomputes attr[127] and passes on to attr[38].
  attr[127].setExpr(new ExprNot(new VariableAttr(attr[125])));
  attr[127].setObserver(attr[38]);
  attr[129].setExpr(new ExprFirst(new VariableAttr(attr[99])));
  // Only when attr[129] both has a value and is locked does the restriction send Set with
  // valueInt4 to node[128]; valueInt4 is also the argument this page's own Set handler tests for.
  attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprIsLocked(new VariableAttr(attr[129]))), new Expr[] {
    new ActionSend(node[128], "Set", new Expr[] {
      ValueInt.valueInt4
    })
  }));
  attr[129].setObserver(new AttrRef[] {
    attr[36], 
    attr[35]
  });
  // attr[131] is the second component of PostInfo and notifies attr[117]; for a pair whose second
  // part is "aBC", attr[131] holds "aBC" and attr[117] becomes "Abc".
  attr[131].setExpr(new ExprSecond(new VariableAttr(attr[99])));
  attr[131].setObserver(new AttrRef[] {
    attr[117]
  });
  attr[133].setExpr(ValueNothing.valueNothing);
  attr[135].setExpr(ValueNothing.valueNothing);
  attr[135].setObserver(attr[29]);
  ((Attr)subNode[0]).setExpr(93);
  ((Attr)subNode[1]).setExpr(135);
}
/**
 * Only prints a loading message to standard output; no child nodes are created here.
 */
public Page__BA1401__sid1() {
  System.out.println("Loading Page__BA1401__sid1");
}
public Page__BA1401__sid1(Form form, Section section, String name, int uid) {
  // Delegates with a null name array, then replaces it with a one-element array holding the given
  // name and fixes the attribute range at 93 to 135.
  this(form, section, (String[])null, uid);
  this.name = new String[] { name };
  ((Page)this).firstAttrNo = 93;
  ((Page)this).lastAttrNo = 135;
}
/**
 * Creates the 23 children in fixed positions; subNode[0] and subNode[1] must remain FirstAttrNo
 * and LastAttrNo for buildRef's closing setExpr calls. Attributes take uids 93 to 101, the
 * AkRegGetCompany group 102, and the fields even uids 110 to 134, with buildRef configuring the
 * odd attr entries just above them, such as attr[129] after the field at 128.
 */
public Page__BA1401__sid1(Form form, Section section, String[] name, int uid) {
  super(form, section, name, uid);
  subNode = new Section[23];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 93, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 94, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 95, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 96, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 97, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 98, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(form, this, "PostInfo", 99, Cache.c1.t314);
  subNode[7] = new Attr(form, this, "AkRegDownloaded", 100, Type.typeBool, 0);
  subNode[8] = new Attr(form, this, "Dummy", 101, Type.typeBool, 0);
  subNode[9] = new Group__BA1401__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 102);
  subNode[10] = new Field__DataProviderString(form, this, new String[]{"F1", "SEL", ""}, 110);
  subNode[11] = new Field__StandardString(form, this, new String[]{"F10", "TIT", ""}, 112);
  subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F12", "XI", ""}, 114);
  subNode[13] = new Field__StandardString(form, this, new String[]{"F13", "MPS1", ""}, 116);
  subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f43, 118);
  subNode[15] = new Field__StandardString(form, this, new String[]{"F2", "SELA", ""}, 120);
  subNode[16] = new Field__StandardString(form, this, new String[]{"F3", "SELAP", ""}, 122);
  subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f15, 124);
  subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZA", ""}, 126);
  subNode[19] = new Field__RadioOmLockedString(form, this, new String[]{"F6", "MPN1", ""}, 128);
  subNode[20] = new Field__StandardString(form, this, Cache.c1.f30, 130);
  subNode[21] = new Field__StandardBitBtn(form, this, Cache.c1.f31, 132);
  subNode[22] = new Field__StandardString(form, this, new String[]{"F9", "NAB", ""}, 134);
}
}
