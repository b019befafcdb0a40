/*
 * Defines one page of a form: the constructor creates 25 child nodes, six plain attributes
 * numbered 216–221 and nineteen fields using numbers 222–312, and buildRef then wires expressions,
 * restrictions and observers onto those numbers in the form-wide formRoot.attr array. Observer
 * lists name the attributes that are recomputed when a value changes, and some of them are below
 * 216, outside this page. Radio groups are linked in pairs (F13/F14, F18/F20) and in one triple
 * (F6/F7/F8). Each group publishes a (value, locked) tuple that its partners read and react to.
 * The date fields and the percent field carry restrictions that show a message and reset rejected
 * input.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number below is an absolute index into the form's shared attr array, and it must agree
 * with the base number passed to each field in the constructor.
 */
public class Page__BL1230__sid3 extends Page {
  /**
   * This runs the inherited wiring and each child's buildRef first, and then adds this page's
   * cross-field expressions, so it needs the subnodes the constructor creates.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each field child wires its own internal attributes here, before the expressions below refer
    // across fields.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // FirstAttrNo, LastAttrNo and nr get the constants 1, 2 and 3, the same trailing values the
    // constructor passed for them. Visibility, focus and current field start as nothing.
    attr[216].setExpr(1);
    attr[217].setExpr(2);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(3);
    // A change of page number notifies attr 11, which lies outside this page's range.
    attr[221].setObserver(attr[11]);
    // F1 (222)
    attr[223].setExpr(ValueNothing.valueNothing);
    // F1 keeps two decimals. Its observers are attr 92 and F15's attr 252, which is computed from
    // F1.
    attr[223].setDecimals(2);
    attr[223].setObserver(new AttrRef[] {attr[92],attr[252]});
    // F10 (224)
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setObserver(new AttrRef[] {attr[76],attr[256]});
    // F10's second attribute mirrors F6's value at 286, and 286 lists 226 as an observer, so the
    // mirror refreshes.
    attr[226].setExpr(new VariableAttr(attr[286]));
    // F11 (227)
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(new AttrRef[] {attr[74],attr[254]});
    // F11's and F12's second attributes (229 and 232) both mirror F7's value at 295, which lists
    // both as observers.
    attr[229].setExpr(new VariableAttr(attr[295]));
    // F12 (230)
    attr[231].setExpr(ValueNothing.valueNothing);
    // Fires only when something is entered and DateOk rejects it: Msg shows the cached strings
    // s19, s26 and s27, then the field is reset to nothing. An empty field never fires, because
    // ExprAnythingIn is false.
    attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[231])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[231]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[231],ValueNothing.valueNothing,false)}));
    attr[231].setObserver(attr[72]);
    attr[232].setExpr(new VariableAttr(attr[295]));
    // F13 (233)
    attr[234].setExpr(0);
    // The F13 radio group spans 234–241. 234 holds the value, 235 is its editable copy, 236 and
    // 237 read F14's tuple 249, and 240 publishes this group's tuple. Every attribute derived from
    // 234 is listed here, so a change to it recomputes them.
    attr[234].setObserver(new AttrRef[] {attr[241],attr[240],attr[237],attr[235]});
    attr[235].setExpr(new VariableAttr(attr[234]));
    // When 235 becomes locked, 234 is recomputed as not-locked(234) OR 235 OR 236 OR 0, and then
    // 235 is put back to 0. For example, with 234 locked, 235 = 1 gives 1, while 235 = 0 and 236 =
    // 0 give 0.
    attr[235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[235])), new Expr[]{new ActionAssign(attr[234],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))),new ExprOrBool(new VariableAttr(attr[235]),new ExprOrBool(new VariableAttr(attr[236]),ValueInt.New(0)))),false),new ActionAssign(attr[235],ValueInt.New(0),true)}));
    // Besides the group's own tuple 240, this notifies attr 70 outside the page.
    attr[235].setObserver(new AttrRef[] {attr[240],attr[70]});
    // 236 applies ExprForall to F14's tuple 249, using the first component of local 0 and the
    // constant 1. It is true when that result is not empty, so it tracks F14's value.
    attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[249])}),false))));
    attr[236].setObserver(new AttrRef[] {attr[241],attr[238]});
    // 237 does the same with the second component, which is F14's lock state.
    attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[249])}),false))));
    // When F14 reports locked while 234 is not locked, 234 is cleared to 0, so a locked choice in
    // F14 clears an unlocked choice here.
    attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))),new Expr[]{new ActionAssign(attr[234],ValueInt.New(0),false)}));
    // 238 and 239 form a two-step copy of 236. 238 notifies 239, whose restriction acts whenever
    // the copy is true.
    attr[238].setExpr(new VariableAttr(attr[236]));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr(new VariableAttr(attr[238]));
    // When the partner's value is seen, 234 is reset to 0 if it is locked. Otherwise the shared
    // cached action list ea22 runs.
    attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])), new ActionList(new Expr[]{new ActionAssign(attr[234],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
    // This (value, locked) tuple is the list that F14's 245 and 246 read, and those two are its
    // observers.
    attr[240].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[235]),new ExprIsLocked(new VariableAttr(attr[234]))}));
    attr[240].setObserver(new AttrRef[] {attr[246],attr[245]});
    // True when either this group's value or its reading of F14 is locked.
    attr[241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[234])), new ExprIsLocked(new VariableAttr(attr[236]))));
    // F14 (242)
    attr[243].setExpr(0);
    // F14 (243–250) repeats the F13 layout shifted by 9. It reads F13's tuple 240 and publishes
    // 249.
    attr[243].setObserver(new AttrRef[] {attr[250],attr[246],attr[249],attr[244]});
    attr[244].setExpr(new VariableAttr(attr[243]));
    // Same lock-and-recompute rule as 235, with 245 as the partner term.
    attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244])), new Expr[]{new ActionAssign(attr[243],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))),new ExprOrBool(new VariableAttr(attr[244]),new ExprOrBool(new VariableAttr(attr[245]),ValueInt.New(0)))),false),new ActionAssign(attr[244],ValueInt.New(0),true)}));
    attr[244].setObserver(new AttrRef[] {attr[249],attr[68]});
    attr[245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[240])}),false))));
    attr[245].setObserver(new AttrRef[]{attr[250],attr[247]});
    attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[240])}),false))));
    attr[246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[246]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[243])))),new Expr[]{new ActionAssign(attr[243],ValueInt.New(0),false)}));
    attr[247].setExpr(new VariableAttr(attr[245]));
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(new VariableAttr(attr[247]));
    attr[248].setRestriction(new Restriction(new VariableAttr(attr[248]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])), new ActionList(new Expr[]{new ActionAssign(attr[243],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
    // F13's 236 and 237 read this tuple, and those two are its only observers.
    attr[249].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[244]),new ExprIsLocked(new VariableAttr(attr[243]))}));
    attr[249].setObserver(new AttrRef[]{attr[237],attr[236]});
    attr[250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[243])), new ExprIsLocked(new VariableAttr(attr[245]))));
    // F15 (251)
    attr[252].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[223])}));
    attr[252].setObserver(attr[66]);
    // F16 (253)
    attr[254].setExpr(new ExprGtInt(new VariableAttr(attr[228]),ValueInt.valueInt1));
    attr[254].setObserver(attr[64]);
    // F17 (255)
    attr[256].setExpr(new ExprGtInt(new VariableAttr(attr[225]),ValueInt.valueInt1));
    attr[256].setObserver(attr[62]);
    // F18 (257)
    attr[258].setExpr(0);
    // F18 (258–265) pairs with F20 the same way F13 pairs with F14. It reads F20's tuple 276 and
    // publishes 264.
    attr[258].setObserver(new AttrRef[] {attr[265],attr[264],attr[261],attr[259]});
    attr[259].setExpr(new VariableAttr(attr[258]));
    // When 259 is locked, 258 becomes not-locked(258) OR 259 OR 260 OR 0, and then 259 returns to
    // 0.
    attr[259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[259])), new Expr[]{new ActionAssign(attr[258],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[258]))),new ExprOrBool(new VariableAttr(attr[259]),new ExprOrBool(new VariableAttr(attr[260]),ValueInt.New(0)))),false),new ActionAssign(attr[259],ValueInt.New(0),true)}));
    attr[259].setObserver(new AttrRef[] {attr[264],attr[60]});
    attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276])}),false))));
    attr[260].setObserver(new AttrRef[] {attr[265],attr[262]});
    attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276])}),false))));
    attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[258])))),new Expr[]{new ActionAssign(attr[258],ValueInt.New(0),false)}));
    attr[262].setExpr(new VariableAttr(attr[260]));
    attr[262].setObserver(attr[263]);
    attr[263].setExpr(new VariableAttr(attr[262]));
    // A partner value resets a locked 258 to 0; otherwise the cached actions ea22 run.
    attr[263].setRestriction(new Restriction(new VariableAttr(attr[263]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[258])), new ActionList(new Expr[]{new ActionAssign(attr[258],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
    attr[264].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[259]),new ExprIsLocked(new VariableAttr(attr[258]))}));
    attr[264].setObserver(new AttrRef[] {attr[273],attr[272]});
    attr[265].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[258])), new ExprIsLocked(new VariableAttr(attr[260]))));
    // F2 (266)
    attr[267].setExpr(ValueNothing.valueNothing);
    // F2 keeps six decimals.
    attr[267].setDecimals(6);
    // The rule fires only when all three conjuncts hold, so something must be entered and it must
    // be greater than the cached limit f339. Msg then reports it and the field is set back to
    // f339. An empty field never triggers it.
    attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[267]))),new ExprGtDouble(new VariableAttr(attr[267]),Cache.c1.f339)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),new ActionAssign(attr[267],Cache.c1.f339,false)}));
    attr[267].setObserver(attr[90]);
    // F2's second attribute mirrors F20's value at 271, which lists 268 among its observers.
    attr[268].setExpr(new VariableAttr(attr[271]));
    // F20 (269)
    attr[270].setExpr(0);
    // F20 (270–277) reads F18's tuple 264 and publishes 276, which F18's 260 and 261 observe.
    attr[270].setObserver(new AttrRef[] {attr[277],attr[273],attr[276],attr[271]});
    attr[271].setExpr(new VariableAttr(attr[270]));
    attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])), new Expr[]{new ActionAssign(attr[270],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))),new ExprOrBool(new VariableAttr(attr[271]),new ExprOrBool(new VariableAttr(attr[272]),ValueInt.New(0)))),false),new ActionAssign(attr[271],ValueInt.New(0),true)}));
    attr[271].setObserver(new AttrRef[] {attr[268],attr[276],attr[58]});
    attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[264])}),false))));
    attr[272].setObserver(new AttrRef[] {attr[277],attr[274]});
    attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[264])}),false))));
    attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[273]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))),new Expr[]{new ActionAssign(attr[270],ValueInt.New(0),false)}));
    attr[274].setExpr(new VariableAttr(attr[272]));
    attr[274].setObserver(attr[275]);
    attr[275].setExpr(new VariableAttr(attr[274]));
    attr[275].setRestriction(new Restriction(new VariableAttr(attr[275]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[270])), new ActionList(new Expr[]{new ActionAssign(attr[270],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
    attr[276].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[271]),new ExprIsLocked(new VariableAttr(attr[270]))}));
    attr[276].setObserver(new AttrRef[] {attr[261],attr[260]});
    attr[277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[270])), new ExprIsLocked(new VariableAttr(attr[272]))));
    // F3 (278)
    attr[279].setExpr(ValueNothing.valueNothing);
    // F3 repeats F12's date check: a rejected entry shows the same message and is cleared.
    attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[279])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[279]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[279],ValueNothing.valueNothing,false)}));
    attr[279].setObserver(attr[88]);
    // F4 (280)
    attr[281].setExpr(ValueNothing.valueNothing);
    // F4 starts empty and only notifies attr 86.
    attr[281].setObserver(attr[86]);
    // F5 (282)
    attr[283].setExpr(ValueNothing.valueNothing);
    // F5 uses the same date check and reset as F12 and F3.
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[283])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[283]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[283],ValueNothing.valueNothing,false)}));
    attr[283].setObserver(attr[84]);
    // F6 (284)
    attr[285].setExpr(0);
    // F6 (285–292) belongs to the three-way group. Its partner reads take a list of two tuples,
    // F7's 300 and F8's 309, so 287 and 288 react to either partner.
    attr[285].setObserver(new AttrRef[] {attr[292],attr[291],attr[288],attr[286]});
    attr[286].setExpr(new VariableAttr(attr[285]));
    attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])), new Expr[]{new ActionAssign(attr[285],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[285]))),new ExprOrBool(new VariableAttr(attr[286]),new ExprOrBool(new VariableAttr(attr[287]),ValueInt.New(0)))),false),new ActionAssign(attr[286],ValueInt.New(0),true)}));
    // F6's value also feeds F10's mirror 226 and attr 82 outside the page.
    attr[286].setObserver(new AttrRef[] {attr[291],attr[226],attr[82]});
    // The ExprList here holds two tuples, so the ExprForall runs over both F7 and F8.
    attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[300]),new VariableAttr(attr[309])}),false))));
    attr[287].setObserver(new AttrRef[] {attr[292],attr[289]});
    attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[300]),new VariableAttr(attr[309])}),false))));
    attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[288]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[285])))),new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),false)}));
    attr[289].setExpr(new VariableAttr(attr[287]));
    attr[289].setObserver(attr[290]);
    attr[290].setExpr(new VariableAttr(attr[289]));
    // The lock-dependent reset of 285, or else ea22, follows the same pattern as the paired
    // groups.
    attr[290].setRestriction(new Restriction(new VariableAttr(attr[290]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])), new ActionList(new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
    attr[291].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[286]),new ExprIsLocked(new VariableAttr(attr[285]))}));
    // F7 (296, 297) and F8 (305, 306) both read 291, so all four are listed as its observers.
    attr[291].setObserver(new AttrRef[] {attr[306],attr[305],attr[297],attr[296]});
    attr[292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[285])), new ExprIsLocked(new VariableAttr(attr[287]))));
    // F7 (293)
    attr[294].setExpr(0);
    // F7 (294–301) reads F6's 291 and F8's 309 and publishes 300.
    attr[294].setObserver(new AttrRef[] {attr[301],attr[297],attr[300],attr[295]});
    attr[295].setExpr(new VariableAttr(attr[294]));
    attr[295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[295])), new Expr[]{new ActionAssign(attr[294],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(new VariableAttr(attr[296]),ValueInt.New(0)))),false),new ActionAssign(attr[295],ValueInt.New(0),true)}));
    // F7's value feeds its own tuple, the mirrors 232 and 229, and attr 80.
    attr[295].setObserver(new AttrRef[] {attr[300],attr[232],attr[229],attr[80]});
    attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[309])}),false))));
    attr[296].setObserver(new AttrRef[] {attr[301],attr[298]});
    attr[297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[309])}),false))));
    attr[297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[297]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))),new Expr[]{new ActionAssign(attr[294],ValueInt.New(0),false)}));
    attr[298].setExpr(new VariableAttr(attr[296]));
    attr[298].setObserver(attr[299]);
    attr[299].setExpr(new VariableAttr(attr[298]));
    attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[294])), new ActionList(new Expr[]{new ActionAssign(attr[294],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
    attr[300].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[295]),new ExprIsLocked(new VariableAttr(attr[294]))}));
    // 300 is read by F6 (287, 288) and F8 (305, 306).
    attr[300].setObserver(new AttrRef[] {attr[306],attr[305],attr[288],attr[287]});
    attr[301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[294])), new ExprIsLocked(new VariableAttr(attr[296]))));
    // F8 (302)
    attr[303].setExpr(0);
    // F8 (303–310) reads F6's 291 and F7's 300 and publishes 309.
    attr[303].setObserver(new AttrRef[] {attr[310],attr[306],attr[309],attr[304]});
    attr[304].setExpr(new VariableAttr(attr[303]));
    attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])), new Expr[]{new ActionAssign(attr[303],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),new ExprOrBool(new VariableAttr(attr[304]),new ExprOrBool(new VariableAttr(attr[305]),ValueInt.New(0)))),false),new ActionAssign(attr[304],ValueInt.New(0),true)}));
    // F8's value notifies its tuple 309 and attr 78 outside the page.
    attr[304].setObserver(new AttrRef[] {attr[309],attr[78]});
    attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[300])}),false))));
    attr[305].setObserver(new AttrRef[] {attr[310],attr[307]});
    attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[291]),new VariableAttr(attr[300])}),false))));
    attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))),new Expr[]{new ActionAssign(attr[303],ValueInt.New(0),false)}));
    attr[307].setExpr(new VariableAttr(attr[305]));
    attr[307].setObserver(attr[308]);
    attr[308].setExpr(new VariableAttr(attr[307]));
    attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])), new ActionList(new Expr[]{new ActionAssign(attr[303],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
    attr[309].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[304]),new ExprIsLocked(new VariableAttr(attr[303]))}));
    // 309 is observed by the partner reads of F6 and F7.
    attr[309].setObserver(new AttrRef[] {attr[297],attr[296],attr[288],attr[287]});
    attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprIsLocked(new VariableAttr(attr[305]))));
    // Field__StandardString (311)
    attr[312].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(216);
    ((Attr)subNode[1]).setExpr(312);
  }

  /**
   * Only prints a loading line. It creates no subnodes and sets no name or attribute range.
   */
  public Page__BL1230__sid3 () {
    System.out.println("Loading " + "Page__BL1230__sid3");
  }
  /**
   * Delegates with a null name array, then sets the single name and the page range 216–312, the
   * same bounds buildRef gives FirstAttrNo and LastAttrNo.
   */
  public Page__BL1230__sid3 (Form _parent, Section _precedingSection, 
		    String lastname1, int _precedingLen) {
    this(_parent, _precedingSection, (String[])null, _precedingLen);
    name = new String[] {lastname1};
    firstAttrNo = 216;
    lastAttrNo = 312;
  }
  /**
   * Children are created in a fixed order that buildRef relies on, since it casts subNode[0] and
   * subNode[1] to Attr. Each field takes its base number and uses the numbers after it: F13 at 233
   * uses 234–241, so F14 starts at 233 + 9 = 242.
   */
  public Page__BL1230__sid3 (Form _parent, Section _precedingSection, 
		    String[] lastname, int _precedingLen) {
    super(_parent, _precedingSection, lastname, _precedingLen);
    subNode = new Section[25];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
    // assigns to 216, 217 and 221.
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 216, Type.typeInt,  1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 217, Type.typeInt,  2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 218, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 219, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 220, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 221, TypeUserDef.tPAGENO(),  3);
    subNode[6] = new Field__StandardCurrency(_parent, this, new String[] {"F1", "KR", ""}, 222);
    subNode[7] = new Field__StandardAmount(_parent, this, new String[] {"F10", "MAA", ""}, 224, 'a');
    subNode[8] = new Field__StandardAmount(_parent, this, new String[] {"F11", "ANT", ""}, 227, 'a');
    subNode[9] = new Field__StandardDate(_parent, this, new String[] {"F12", "DC", ""}, 230, 'a');
    // A RadioBooleanN field spans nine numbers, its base plus eight attributes.
    subNode[10] = new Field__RadioBooleanN(_parent, this, new String[] {"F13", "ZF", ""}, 233);
    subNode[11] = new Field__RadioBooleanN(_parent, this, new String[] {"F14", "ZG", ""}, 242);
    subNode[12] = new Field__StandardString(_parent, this, new String[] {"F15", "KRO", ""}, 251);
    subNode[13] = new Field__StandardBoolean(_parent, this, new String[] {"F16", "ZY", ""}, 253);
    subNode[14] = new Field__StandardBoolean(_parent, this, new String[] {"F17", "ZX", ""}, 255);
    subNode[15] = new Field__RadioBooleanN(_parent, this, new String[] {"F18", "NORMRENTE", ""}, 257);
    // The trailing 0 here sits beside the 0 buildRef puts in the first conjunct of F2's
    // restriction.
    subNode[16] = new Field__StandardPercent(_parent, this, new String[] {"F2", "R", ""}, 266, 0);
    subNode[17] = new Field__RadioBooleanN(_parent, this, new String[] {"F20", "RENTESATS", ""}, 269);
    subNode[18] = new Field__StandardDate(_parent, this, new String[] {"F3", "DB", ""}, 278);
    subNode[19] = new Field__StandardString(_parent, this, new String[] {"F4", "BLA", ""}, 280);
    subNode[20] = new Field__StandardDate(_parent, this, new String[] {"F5", "RT", ""}, 282);
    subNode[21] = new Field__RadioBooleanN(_parent, this, new String[] {"F6", "ZB", ""}, 284);
    subNode[22] = new Field__RadioBooleanN(_parent, this, new String[] {"F7", "ZC", ""}, 293);
    subNode[23] = new Field__RadioBooleanN(_parent, this, new String[] {"F8", "ZA", ""}, 302);
    // The last field takes its name array from the cache instead of a literal and occupies
    // 311–312.
    subNode[24] = new Field__StandardString(_parent, this, Cache.c1.f17, 311);
  }
}
