/*
 * Builds a page of string, button and radio fields, wires attributes 316 to 339 and installs three
 * event handlers. attr[322] holds a pair of type Cache.c1.t314 from the external GetPostCtrlI
 * call; 333 and 335 read its first and second parts, and 339 rebuilds 335 with only its first
 * element upper-cased. The evCtrlI and Set handlers refresh 322 from the current 333 and then
 * assign 0 to 333 and 335, and the restriction on 333 sends Set with 4 to node[332] when 333 has a
 * value and is locked. The Button handler stores GetUserDetails' result in the Dummy attribute
 * 323.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BG1131__sid1 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  AttrRef[] attrRef = null;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();

  for (int n = 0; n < subNode.length; ++n) subNode[n].buildRef();

  eventHandler = new EventHandler[3];
  // evCtrlI takes no parameters: it calls GetPostCtrlI with 333, 335 and 1, stores the two locals
  // bound from that call as the new pair in 322, then assigns 0 to 333 and 335 with the flag true,
  // whereas 322 is assigned with false.
  eventHandler[0] = new EventHandler(
    "evCtrlI", 
    null, 
    0, 
    new Expr[] {
      new ExprLocBind(
        new LocBind(2, new ExprExtFun(
            "GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[335]), ValueInt.New(1) }, Cache.c1.ta315)), 
          new ActionList(new Expr[] {
          new ActionAssign(
            attr[322], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) }), false), 
          new ActionAssign(attr[333], ValueInt.New(0), true), 
          new ActionAssign(attr[335], ValueInt.New(0), true)
          }))
    });
  // Set takes one int. Only when IsEvalOn(1) holds and the argument equals 4 does it rebuild 322
  // from GetPostCtrlI(333, ValueString.valueString0, 0) and assign 0 to 333 and 335; any other
  // argument, or IsEvalOn false, runs the cached list Cache.c1.ea22 instead. Example: Set(4) with
  // IsEvalOn true refreshes the pair, and Set(3) does not.
  eventHandler[1] = new EventHandler(
    "Set", 
    new Type[] {Type.typeInt}, 
    1, 
    new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
          new ActionAssign(attr[322], new ExprExtFun(
              "GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[333]), 
                ValueString.valueString0, 
                ValueInt.New(0)
                }, Cache.c1.ta315), false), 
              new ActionAssign(attr[333], ValueInt.New(0), true), 
              new ActionAssign(attr[335], ValueInt.New(0), true)
              }), 
              new ActionList(Cache.c1.ea22))
              }), 
              new ActionList(Cache.c1.ea22))
    });
  // Button passes 1 and a list of four int pairs to GetUserDetails and keeps only the boolean
  // result in the Dummy attribute 323, which starts at 0.
  eventHandler[2] = new EventHandler(
    "Button", 
    null, 
    0, 
    new Expr[] {
      new ActionAssign(attr[323], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
        ValueInt.valueInt1, 
        new ExprList(new Expr[] {
          new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1 }), 
          new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt2 }), 
          new ExprTuple(new Expr[] {ValueInt.valueInt5, ValueInt.valueInt4 }), 
          new ExprTuple(new Expr[] {ValueInt.valueInt6, ValueInt.valueInt7 })
        })
      }, Cache.c1.ta46), false)
    });
  attr[316].setExpr(1);
  attr[317].setExpr(2);
  attr[318].setExpr(ValueNothing.valueNothing);
  attr[319].setExpr(ValueNothing.valueNothing);
  attr[320].setExpr(ValueNothing.valueNothing);
  attr[321].setExpr(1);
  attr[321].setObserver(attr[11]);
  // Starts as a pair of two ValueNothing entries; its observers 333 and 335 read its first and
  // second parts, so assigning (a, b) to 322 makes 333 read a and 335 read b.
  attr[322].setExpr(
    new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing }));
  attrRef = new AttrRef[2];
  attrRef[0] = attr[333];
  attrRef[1] = attr[335];
  attr[322].setObserver(attrRef);
  attr[323].setExpr(0);
  attr[325].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[37];
  attrRef[1] = attr[36];
  attr[325].setObserver(attrRef);
  attr[327].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[34];
  attrRef[1] = attr[33];
  attr[327].setObserver(attrRef);
  attr[329].setExpr(ValueNothing.valueNothing);
  attr[331].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[31];
  attrRef[1] = attr[30];
  attr[331].setObserver(attrRef);
  attr[333].setExpr(new ExprFirst(new VariableAttr(attr[322])));
  // node[332] carries the number the radio field in subNode[12] is created with, and 4 is the
  // argument value this page's Set handler acts on.
  attr[333].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[333])), 
      new ExprIsLocked(new VariableAttr(attr[333])) 
      ), 
      new Expr[] {
      new ActionSend(node[332], "Set", new Expr[] {
        ValueInt.valueInt4
      })
    }));
  attrRef = new AttrRef[2];
  attrRef[0] = attr[28];
  attrRef[1] = attr[27];
  attr[333].setObserver(attrRef);
  // attr[339] is 335's only observer, and it is the only attribute expression here that reads
  // attr[335].
  attr[335].setExpr(new ExprSecond(new VariableAttr(attr[322])));
  attrRef = new AttrRef[1];
  attrRef[0] = attr[339];
  attr[335].setObserver(attrRef);
  attr[337].setExpr(ValueNothing.valueNothing);
  // Explode(attr[335]) is bound as local 0, and the forall runs local 1 over positions 1 to the
  // string length of attr[335], upper-casing the element selected at position 1 and lower-casing
  // every other one before Implode joins them. Example: for length 3 it passes Upper(e1),
  // Lower(e2), Lower(e3).
  attr[339].setExpr(new ExprLocBind(
      new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {new VariableAttr(attr[335])
        })
        ), 
          new ExprFun(FunUserDef.Implode_140, new Expr[] {
          new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(
              new ExprSelect(new VariableLocal(1), new VariableLocal(0))), 
              new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[335]))), 
              false)
            }))
    );
  attrRef = new AttrRef[2];
  attrRef[0] = attr[25];
  attrRef[1] = attr[24];
  attr[339].setObserver(attrRef);
  ((Attr)(subNode[0-0])).setExpr(316);
  ((Attr)(subNode[1-0])).setExpr(339);
}

public Page__BG1131__sid1() {
  System.out.println("Loading Page__BG1131__sid1");
}
public Page__BG1131__sid1(Form parent, Section sectionPos, String label, int sid) {
  this(parent, sectionPos, (String [])null, sid);
  name = new String[] {label};
  firstAttrNo = 316;
  lastAttrNo = 339;
}

public Page__BG1131__sid1(Form parent, Section sectionPos, String[] label, int sid) {
  super(parent, sectionPos, label, sid);

  subNode = new Section[16];
  subNode[0-0] = new Attr(parent, this, "FirstAttrNo", 316, Type.typeInt, 1);
  subNode[1-0] = new Attr(parent, this, "LastAttrNo", 317, Type.typeInt, 2);
  subNode[2-0] = new Attr(parent, this, "PageIsVisible", 318, Type.typeBool);
  subNode[3-0] = new Attr(parent, this, "PageIsFocused", 319, Type.typeBool);
  subNode[4-0] = new Attr(parent, this, "CurrField", 320, Type.typeInt);
  subNode[5-0] = new Attr(parent, this, "nr", 321, TypeUserDef.tPAGENO(), 1);
  // PostInfo has the same type, Cache.c1.t314, that both handlers name as the result type of
  // GetPostCtrlI.
  subNode[6-0] = new Attr(parent, this, "PostInfo", 322, Cache.c1.t314);
  subNode[7-0] = new Attr(parent, this, "Dummy", 323, Type.typeBool, 0);
  subNode[8-0] = new Field__StandardString(parent, this, new String[] {"F1", "NA", ""}, 324);
  subNode[9-0] = new Field__StandardString(parent, this, new String[] {"F2", "A", ""}, 326);
  subNode[10-0] = new Field__StandardBitBtn(parent, this, Cache.c2.f739, 328);
  subNode[11-0] = new Field__StandardString(parent, this, new String[] {"F3", "AP", ""}, 330);
  subNode[12-0] = new Field__RadioOmLockedString(parent, this, new String[] {"F4", "DPnr", ""}, 
      332);
  subNode[13-0] = new Field__StandardString(parent, this, Cache.c1.f16, 334);
  subNode[14-0] = new Field__StandardBitBtn(parent, this, new String[] {"F6", "PInfo", ""}, 336);
  subNode[15-0] = new Field__StandardString(parent, this, new String[] {"F7", "FMT", ""}, 338);
}
}
