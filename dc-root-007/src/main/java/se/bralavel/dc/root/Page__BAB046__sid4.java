/*
 * Builds one form page with fourteen sub nodes and, in buildRef, wires slots #171 to #206. Two
 * radio fields, F4 (#186 to #193) and F5 (#195 to #202), are coupled crosswise. Each publishes a
 * tuple of its value and its lock state, #192 and #201, and each reads the other's tuple to decide
 * whether its own main value is reset to 0. A clearing flag #177 and a date check on #206 empty
 * other slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 4 of BAB046, covering attributes #171 to #206.
 */
public class Page__BAB046__sid4 extends Page {
  /**
   * Prints a load message; this constructor itself builds no sub nodes and sets no range.
   */
  public Page__BAB046__sid4() {
    System.out.println("Loading Page__BAB046__sid4");
  }

/**
 * Creates the page with a single name.
 */
public Page__BAB046__sid4(Form up, Section chapter, String aName, int aDk) {
// The name is replaced after delegation with a null array, and the range 171 to 206 is set here
// only.
this(up, chapter, (String[]) null, aDk);
  name = new String[] {aName};
  firstAttrNo = 171;
  lastAttrNo = 206;
}

/**
 * Creates the page and its sub nodes.
 */
public Page__BAB046__sid4(Form up, Section chapter, String[] aName, int aDk) {
  super(up, chapter, aName, aDk);
  // Attributes 171 to 177 fill positions 0 to 6, and seven fields start at 178, 180, 183, 185,
  // 194, 203 and 205; each radio field takes nine numbers.
  subNode = new Section[14];
/* 0*/  subNode[0] = new Attr(up, this, "FirstAttrNo", 171, Type.typeInt, 1);
/* 1*/  subNode[1] = new Attr(up, this, "LastAttrNo", 172, Type.typeInt, 2);
/* 2*/  subNode[2] = new Attr(up, this, "PageIsVisible", 173, Type.typeBool);
/* 3*/  subNode[3] = new Attr(up, this, "PageIsFocused", 174, Type.typeBool);
/* 4*/  subNode[4] = new Attr(up, this, "CurrField", 175, Type.typeInt);
/* 5*/  subNode[5] = new Attr(up, this, "nr", 176, TypeUserDef.tPAGENO(), 4);
/* 6*/  subNode[6] = new Attr(up, this, "NollställF2", 177, Type.typeBool);
/* 7*/  subNode[7] = new Field__StandardString(up, this, new String[] {"F1", "DB", ""}, 178);
/* 8*/  subNode[8] = new Field__StandardAmount(up, this, new String[] {"F2", "DbStyr", ""}, 180, 0);
/* 9*/  subNode[9] = new Field__StandardSSN(up, this, new String[] {"F3", "DBON", ""}, 183);
/* 10*/  subNode[10] = new Field__RadioBooleanN(up, this, new String[] {"F4", "ZD", ""}, 185);
/* 11*/  subNode[11] = new Field__RadioBooleanN(up, this, new String[] {"F5", "ZC", ""}, 194);
/* 12*/  subNode[12] = new Field__StandardBoolean(up, this, new String[] {"F6", "ZALLA", ""}, 203);
/* 13*/  subNode[13] = new Field__StandardDate(up, this, new String[] {"F7", "sid4F7", ""}, 205);
}

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] nts = formRoot.node;
    initSubNodeHash();
    // Runs inherited wiring once, then every sub node's buildRef, before this page sets its own
    // slots.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

/* FirstAttrNo [#171] = */  attr[171].setExpr(1);
/* LastAttrNo [#172] = */  attr[172].setExpr(2);
/* PageIsVisible [#173] =*/  attr[173].setExpr(ValueNothing.valueNothing);
/* PageIsFocused [#174] =*/  attr[174].setExpr(ValueNothing.valueNothing);
/* CurrField [#175] =*/  attr[175].setExpr(ValueNothing.valueNothing);
/* nr [#176] =*/  attr[176].setExpr(4);
/* #176*/  attr[176].setObserver(attr[11]);
/* NollställF2 [#177]*/  attr[177].setExpr(ValueNothing.valueNothing);
    // When #196 is not true, #181 is set to nothing. #196 lists #177 as an observer, so the check
    // follows F5.
    attr[177].setRestriction(new Restriction(new  ExprNot(new  VariableAttr(attr[196])), new Expr[] {new ActionAssign(attr[181], ValueNothing.valueNothing, false)}));
/* DB [#179]*/  attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(new AttrRef[] {attr[73], attr[72]});
/* DbStyr [#181]*/  attr[181].setExpr(ValueNothing.valueNothing);
    // #182 copies #196, so this slot follows F5 directly.
    attr[181].setObserver(new AttrRef[] {attr[70], attr[69]});
/* DbStyr [#182] =*/  attr[182].setExpr(new  VariableAttr(attr[196]));
/* DBON [#184]*/  attr[184].setExpr(ValueNothing.valueNothing);
    // While #184 is locked and the external PnrOk check on it fails, an ExprIf is built whose
    // branches are a Msg call with cached texts s13 to s15 and the cached action list ea17; its
    // condition is the constant 1.
    attr[184].setRestriction(new Restriction(new  ExprAndBool(new  ExprIsLocked(new  VariableAttr(attr[184])),new  ExprNot(new  ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new  VariableAttr(attr[184])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),new  ActionList(new Expr[] {new  ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),new  ActionList(Cache.c1.ea17))}));
    attr[184].setObserver(new AttrRef[] {attr[61], attr[60]});
/* F4 [#186]*/  attr[186].setExpr(ValueNothing.valueNothing);
    // Every F4 slot that reads #186 or its lock state is listed here.
    attr[186].setObserver(new AttrRef[] {attr[193], attr[192], attr[189], attr[187]});
/* F4.1 [#187]*/  attr[187].setExpr(new  VariableAttr(attr[186]));
    // While #187 is locked, #186 becomes the OR of "#186 not locked", #187, #188 and 0; #187 is
    // then reset to 0 with the true flag. The order matters, because the first action reads #187
    // before it is cleared.
    attr[187].setRestriction(new Restriction(new  ExprIsLocked(new  VariableAttr(attr[187])), new Expr[] {new ActionAssign(attr[186], new  ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[186]))),new  ExprOrBool(new  VariableAttr(attr[187]),new  ExprOrBool(new  VariableAttr(attr[188]), ValueInt.New(0)))), false),
                                 new ActionAssign(attr[187], ValueInt.New(0), true)}));
    attr[187].setObserver(new AttrRef[] {attr[192], attr[67], attr[66]});
/* F4.2 [#188]*/  attr[188].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprFirst(new  VariableLocal( 0)),ValueInt.New(1),new  ExprList(new Expr[] {new  VariableAttr(attr[201])}),false))));
    // #188 is the negated emptiness of ExprFirst taken over the one-element list holding F5's
    // tuple #201, so F4 reacts to F5's value.
    attr[188].setObserver(new AttrRef[] {attr[193], attr[190]});
/* F4.3 [#189]*/  attr[189].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprSecond(new  VariableLocal( 0)),ValueInt.New(1),new  ExprList(new Expr[] {new  VariableAttr(attr[201])}),false))));
    // #189 does the same with ExprSecond, which reads F5's lock part. When #189 holds and #186 is
    // unlocked, #186 is set to 0.
    attr[189].setRestriction(new Restriction(new  ExprAndBool(new  VariableAttr(attr[189]),new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[186])))), new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}));
/* F4.4 [#190]*/  attr[190].setExpr(new  VariableAttr(attr[188]));
    // #190 and #191 pass #188 along in a chain.
    attr[190].setObserver(attr[191]);
/* F4.5 [#191]*/  attr[191].setExpr(new  VariableAttr(attr[190]));
    // When #191 holds, #186 is set to 0 if it is locked; otherwise the cached ea17 actions are
    // used.
    attr[191].setRestriction(new Restriction(new  VariableAttr(attr[191]), new Expr[] {new ExprIf(new  ExprIsLocked(new  VariableAttr(attr[186])),new  ActionList(new Expr[] {new  ActionAssign(attr[186], ValueInt.New(0), false)}),new  ActionList(Cache.c1.ea17))}));
/* F4.6 [#192]*/  attr[192].setExpr(new  ExprTuple(new Expr[] {new  VariableAttr(attr[187]),new  ExprIsLocked(new  VariableAttr(attr[186]))}));
    // #192 pairs #187 with #186's lock state, and F5's #197 and #198 read it.
    attr[192].setObserver(new AttrRef[] {attr[198], attr[197]});
/* F4.7 [#193]*/  attr[193].setExpr(new  ExprOrBool(new  ExprIsLocked(new  VariableAttr(attr[186])),new  ExprIsLocked(new  VariableAttr(attr[188]))));
/* F5 [#195]*/  attr[195].setExpr(ValueNothing.valueNothing);
    // F5 mirrors F4, with #196, #197 and #198 in the roles of #187, #188 and #189.
    attr[195].setObserver(new AttrRef[] {attr[202], attr[198], attr[201], attr[196]});
/* F5.1 [#196]*/  attr[196].setExpr(new  VariableAttr(attr[195]));
    attr[196].setRestriction(new Restriction(new  ExprIsLocked(new  VariableAttr(attr[196])), new Expr[] {new ActionAssign(attr[195], new  ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[195]))),new  ExprOrBool(new  VariableAttr(attr[196]),new  ExprOrBool(new  VariableAttr(attr[197]), ValueInt.New(0)))), false),
                                 new ActionAssign(attr[196], ValueInt.New(0), true)}));
    // Besides F5's own tuple, the observers include #182 and #177, which copy or test #196.
    attr[196].setObserver(new AttrRef[] {attr[201], attr[182], attr[177], attr[64], attr[63]});
/* F5.2 [#197]*/  attr[197].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprFirst(new  VariableLocal( 0)),ValueInt.New(1),new  ExprList(new Expr[] {new  VariableAttr(attr[192])}),false))));
    // #197 reads the first part of F4's tuple #192, the counterpart of #188 reading #201.
    attr[197].setObserver(new AttrRef[] {attr[202], attr[199]});
/* F5.3 [#198]*/  attr[198].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprSecond(new  VariableLocal( 0)),ValueInt.New(1),new  ExprList(new Expr[] {new  VariableAttr(attr[192])}),false))));
    // When #198 holds and #195 is unlocked, #195 is reset to 0.
    attr[198].setRestriction(new Restriction(new  ExprAndBool(new  VariableAttr(attr[198]),new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[195])))), new Expr[] {new ActionAssign(attr[195], ValueInt.New(0), false)}));
/* F5.4 [#199]*/  attr[199].setExpr(new  VariableAttr(attr[197]));
    attr[199].setObserver(attr[200]);
/* F5.5 [#200]*/  attr[200].setExpr(new  VariableAttr(attr[199]));
    // When #200 holds, #195 is set to 0 if locked; otherwise ea17 is used.
    attr[200].setRestriction(new Restriction(new  VariableAttr(attr[200]), new Expr[] {new ExprIf(new  ExprIsLocked(new  VariableAttr(attr[195])),new  ActionList(new Expr[] {new  ActionAssign(attr[195], ValueInt.New(0), false)}),new  ActionList(Cache.c1.ea17))}));
/* F5.6 [#201]*/  attr[201].setExpr(new  ExprTuple(new Expr[] {new  VariableAttr(attr[196]),new  ExprIsLocked(new  VariableAttr(attr[195]))}));
    // #201 closes the cross link: F4's #188 and #189 are its readers.
    attr[201].setObserver(new AttrRef[] {attr[189], attr[188]});
/* F5.7 [#202]*/  attr[202].setExpr(new  ExprOrBool(new  ExprIsLocked(new  VariableAttr(attr[195])),new  ExprIsLocked(new  VariableAttr(attr[197]))));
/* F6 [#204]*/  attr[204].setExpr(0);
    // F6 starts at 0 instead of nothing.
    attr[204].setObserver(new AttrRef[] {attr[58], attr[57]});
/* F7 [#206]*/  attr[206].setExpr(ValueNothing.valueNothing);
    // When #206 holds anything and the external DateOk check fails, a Msg with cached texts s13,
    // s29 and s30 comes first, and #206 is cleared afterwards.
    attr[206].setRestriction(new Restriction(new  ExprAndBool(new  ExprNot(new  ExprExtFun("DateOk", Type.typeBool, new Expr[] {new  VariableAttr(attr[206])}, Cache.c1.ta28)),new  ExprAnythingIn(new  VariableAttr(attr[206]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                                 new ActionAssign(attr[206], ValueNothing.valueNothing, false)}));
    attr[206].setObserver(new AttrRef[] {attr[55], attr[54]});
/* FirstAttrNo */  ((Attr)subNode[0]).setExpr(171);
/* LastAttrNo */  ((Attr)subNode[1]).setExpr(206);
  }
}
