/*
 * Defines the form page that owns attribute numbers 290 to 333. It holds six page-level Attr
 * entries and twelve fields, two of them Field__RadioBooleanN groups that buildRef couples to each
 * other. Group A uses attributes 299–306 and group B uses 318–325 with the same layout. Each group
 * publishes a tuple of its copied value and its base's lock state (305 for A, 324 for B) and reads
 * the other group's tuple, so a numbering change in one group must be repeated in the other. The
 * Field__StandardSSN slots 314 and 331 are checked through the external function named PnrOk.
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

public class Page__BDF0260__sid7
  extends Page
{
  public Page__BDF0260__sid7()
  {
    System.out.println("Loading Page__BDF0260__sid7");
  }
  
  /**
   * Only this path records the 290–333 range after delegating with null names.
   */
  public Page__BDF0260__sid7(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 290;
    this.lastAttrNo = 333;
  }
  
  public Page__BDF0260__sid7(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[18];
    
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 290, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 291, Type.typeInt, 2);
    
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 292, Type.typeBool);
    
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 293, Type.typeBool);
    
    this.subNode[4] = new Attr(form, this, "CurrField", 294, Type.typeInt);
    
    this.subNode[5] = new Attr(form, this, "nr", 295, TypeUserDef.tPAGENO(), 7);
    
    this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "VtAFn", "" }, 296);
    // Children follow the text order of their first names (F1, F10, F11, F12, F2, ...), and base
    // numbers rise in that order. F10 and F5 each take nine numbers (298–306, 317–325).
    this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "ZZH", "" }, 298);
    this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "ZS", "" }, 307);
    this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZT", "" }, 309);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F2", "VtAEn", "" }, 311);
    this.subNode[11] = new Field__StandardSSN(form, this, new String[] { "F3", "VtAPnr", "" }, 313);
    this.subNode[12] = new Field__StandardString(form, this, new String[] { "F4", "VtAYrk", "" }, 315);
    this.subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZZG", "" }, 317);
    this.subNode[14] = new Field__StandardString(form, this, new String[] { "F6", "VtBFn", "" }, 326);
    this.subNode[15] = new Field__StandardString(form, this, new String[] { "F7", "VtBEn", "" }, 328);
    this.subNode[16] = new Field__StandardSSN(form, this, new String[] { "F8", "VtBPnr", "" }, 330);
    this.subNode[17] = new Field__StandardString(form, this, new String[] { "F9", "VtBYrk", "" }, 332);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      // Base Page wiring runs once, guarded by buildRef_hasBeenCalled.
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[290].setExpr(1);
    attr[291].setExpr(2);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(7);
    attr[295].setObserver(attr[11]);
    attr[297].setExpr(ValueNothing.valueNothing);
    // Each plain string slot notifies one attribute outside the page: 297 notifies 104, and 312,
    // 316, 327, 329 and 333 below do the same with their own targets.
    attr[297].setObserver(attr[104]);
    attr[299].setExpr(0);
    // Group A base, starting at 0. Attributes 300, 305 and 306, whose expressions read it, are
    // listed, as is 302, whose restriction tests its lock.
    attr[299].setObserver(new AttrRef[] { attr[306], attr[305], attr[302], attr[300] });
    attr[300].setExpr(new VariableAttr(attr[299]));
    
    // When attr[300] is locked, attr[299] is assigned NOT locked(299) OR 300 OR 301 OR 0, then 300
    // is reset to 0 with the flag true. For example, if 299 is unlocked the first term is true, so
    // 299 gets true whatever 300 and 301 hold; if 299 is locked it gets 300 OR 301.
    attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])), new Expr[] { new ActionAssign(attr[299], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[299]))), new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), ValueInt.New(0)))), false), new ActionAssign(attr[300], ValueInt.New(0), true) }));
    
    attr[300].setObserver(new AttrRef[] { attr[305], attr[85], attr[84] });
    // Derived from group B's tuple attr[324]. ExprFirst picks its first item, attr[319], inside an
    // ExprForall over a one-item list, and the result is ExprNot of ExprEmpty on that outcome.
    attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[324]) }), false))));
    
    // 303 copies 301 and 306 tests 301's lock, so both are notified.
    attr[301].setObserver(new AttrRef[] { attr[306], attr[303] });
    // Same shape as 301, but ExprSecond takes the tuple's second item, group B's lock state of
    // 318.
    attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[324]) }), false))));
    
    // When 302 holds and group A's base is unlocked, the base is set to 0.
    attr[302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[302]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[299])))), new Expr[] { new ActionAssign(attr[299], ValueInt.New(0), false) }));
    
    attr[303].setExpr(new VariableAttr(attr[301]));
    attr[303].setObserver(attr[304]);
    attr[304].setExpr(new VariableAttr(attr[303]));
    // 303 copies 301 and 304 copies 303. When 304 holds, a locked 299 is set to 0; otherwise the
    // Cache.c1.ea17 action list is used.
    attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[299])), new ActionList(new Expr[] { new ActionAssign(attr[299], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    // Group A's published tuple (value of 300, locked state of 299). Group B reads it at 320 and
    // 321, hence those observers.
    attr[305].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[300]), new ExprIsLocked(new VariableAttr(attr[299])) }));
    
    attr[305].setObserver(new AttrRef[] { attr[321], attr[320] });
    // True when either group A's base or attr[301] is locked.
    attr[306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[299])), new ExprIsLocked(new VariableAttr(attr[301]))));
    
    // Derived from the F3 slot 314 through ExprAnythingIn, and 314 lists 308 as an observer; 310
    // does the same for the F8 slot 331.
    attr[308].setExpr(new ExprAnythingIn(new VariableAttr(attr[314])));
    attr[308].setObserver(attr[82]);
    attr[310].setExpr(new ExprAnythingIn(new VariableAttr(attr[331])));
    attr[310].setObserver(attr[80]);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(attr[102]);
    attr[314].setExpr(ValueNothing.valueNothing);
    // The condition needs 314 to be locked and PnrOk, called with 314's value and Cache.c1.ta12,
    // to return false. The action is an ExprIf with the constant test ValueInt.New(1), choosing
    // between a Msg call with Cache.c1.s13 to s15 and Cache.c1.ea17.
    attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[314])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[314]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[314].setObserver(new AttrRef[] { attr[100], attr[308] });
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[98]);
    attr[318].setExpr(0);
    // Group B base, laid out like 299: 319, 324 and 325 read it, and 321's restriction tests its
    // lock.
    attr[318].setObserver(new AttrRef[] { attr[325], attr[321], attr[324], attr[319] });
    attr[319].setExpr(new VariableAttr(attr[318]));
    
    // Same rule as attr[300]'s restriction, with 318, 319 and 320 in place of 299, 300 and 301.
    attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])), new Expr[] { new ActionAssign(attr[318], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[318]))), new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(new VariableAttr(attr[320]), ValueInt.New(0)))), false), new ActionAssign(attr[319], ValueInt.New(0), true) }));
    
    attr[319].setObserver(new AttrRef[] { attr[324], attr[88], attr[87] });
    // Reads group A's tuple attr[305] where 301 reads 324, and this cross reference couples the
    // two groups.
    attr[320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305]) }), false))));
    
    attr[320].setObserver(new AttrRef[] { attr[325], attr[322] });
    attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[305]) }), false))));
    
    // Like 302, this sets 318 to 0 when 321 holds and 318 is unlocked.
    attr[321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[318])))), new Expr[] { new ActionAssign(attr[318], ValueInt.New(0), false) }));
    
    attr[322].setExpr(new VariableAttr(attr[320]));
    attr[322].setObserver(attr[323]);
    attr[323].setExpr(new VariableAttr(attr[322]));
    // Like 304: a locked 318 is set to 0, otherwise Cache.c1.ea17 is used.
    attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])), new ActionList(new Expr[] { new ActionAssign(attr[318], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    // Read back by 301 and 302 in group A, which is why they observe it.
    attr[324].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[319]), new ExprIsLocked(new VariableAttr(attr[318])) }));
    
    attr[324].setObserver(new AttrRef[] { attr[302], attr[301] });
    attr[325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[318])), new ExprIsLocked(new VariableAttr(attr[320]))));
    
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(attr[96]);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(attr[90]);
    attr[331].setExpr(ValueNothing.valueNothing);
    // Same PnrOk check as on attr[314], applied to the F8 slot.
    attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[331])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[331]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
    
    attr[331].setObserver(new AttrRef[] { attr[94], attr[310] });
    attr[333].setExpr(ValueNothing.valueNothing);
    // The F9 slot is the page's last number, matching the 333 used for lastAttrNo.
    attr[333].setObserver(attr[92]);
    ((Attr)this.subNode[0]).setExpr(290);
    ((Attr)this.subNode[1]).setExpr(333);
  }
}
