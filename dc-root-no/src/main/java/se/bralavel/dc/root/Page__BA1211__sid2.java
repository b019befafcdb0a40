/*
 * Builds one form page. Its constructor creates twelve subnodes: six plain attributes and six
 * input fields, numbered 318 to 350. buildRef then wires the form-wide attr array with
 * expressions, restrictions and observer lists. buildRef must run after construction, because it
 * reads the subNode array and uses the attribute numbers fixed there. The date values 327 and 347
 * show a message and reset themselves when DateOk rejects a non-empty entry. Two radio groups,
 * rooted at 329 and 338, read each other's value-and-lock tuples (335 and 344), so a change in one
 * group re-evaluates checks in the other.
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

public class Page__BA1211__sid2 extends Page {
  /**
   * Calls the inherited buildRef at most once, guarded by buildRef_hasBeenCalled, then lets every
   * subnode resolve its own references. Only then does it set attributes, indexing formRoot.attr
   * by absolute number.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[318].setExpr(1);
    attr[319].setExpr(2);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[322].setExpr(ValueNothing.valueNothing);
    // 323 holds the page number 2, the same value the constructor gives nr, and lists attr 11
    // outside this page as its observer.
    attr[323].setExpr(2);
    attr[323].setObserver(attr[11]);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    // Fires when DateOk fails and ExprAnythingIn finds a value. It calls Msg with three cached
    // strings and then sets 327 back to nothing, so an empty date never raises the message. 347
    // repeats this rule.
    attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[327])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[327]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[327], ValueNothing.valueNothing, false)}));
    attr[327].setObserver(attr[50]);
    attr[329].setExpr(0);
    // Every attr in this list reads 329: 330, 335 and 336 in their expressions, 332 in its
    // restriction. The other observer lists here follow the same rule, sometimes adding attrs
    // outside the page such as 48 or 50.
    attr[329].setObserver(new AttrRef[]{attr[336], attr[335], attr[332], attr[330]});
    attr[330].setExpr(new VariableAttr(attr[329]));
    // When 330 is locked, 329 is assigned an OR chain. It is true if 329 itself is unlocked, else
    // 330, else 331, ending in 0. The reset of 330 to 0 is listed second, after the assignment
    // that reads 330.
    attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[]{new ActionAssign(attr[329], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[329]))), new ExprOrBool(new VariableAttr(attr[330]), new ExprOrBool(new VariableAttr(attr[331]), ValueInt.New(0)))), false), new ActionAssign(attr[330], ValueInt.New(0), true)}));
    attr[330].setObserver(new AttrRef[]{attr[335], attr[48]});
    // True when ExprForall, taking each tuple's first element with the value 1 over the
    // one-element list holding the other group's tuple 344, gives a non-empty result. 332 does the
    // same with the second element.
    attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[344])}), false))));
    attr[331].setObserver(new AttrRef[]{attr[336], attr[333]});
    attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[344])}), false))));
    // A true 332 sets 329 to 0, but only while 329 is unlocked.
    attr[332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))), new Expr[]{new ActionAssign(attr[329], ValueInt.New(0), false)}));
    attr[333].setExpr(new VariableAttr(attr[331]));
    attr[333].setObserver(attr[334]);
    attr[334].setExpr(new VariableAttr(attr[333]));
    // 334 copies 331 through 333. Once it is true, a locked 329 is set to 0; otherwise the cached
    // action list ea22 runs.
    attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])), new ActionList(new Expr[]{new ActionAssign(attr[329], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // Packs this group's mirrored value 330 with the lock state of 329. 340 and 341 in the other
    // group read it, which is why they are its observers.
    attr[335].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[330]), new ExprIsLocked(new VariableAttr(attr[329]))}));
    attr[335].setObserver(new AttrRef[]{attr[341], attr[340]});
    // True if either 329 or 331 is locked.
    attr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[329])), new ExprIsLocked(new VariableAttr(attr[331]))));
    // The second group repeats 329–336 with every number shifted by 9 (329→338, 335→344). The
    // exception is that 339 also notifies 348 and attr 46.
    attr[338].setExpr(0);
    attr[338].setObserver(new AttrRef[]{attr[345], attr[341], attr[344], attr[339]});
    attr[339].setExpr(new VariableAttr(attr[338]));
    attr[339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])), new Expr[]{new ActionAssign(attr[338], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[338]))), new ExprOrBool(new VariableAttr(attr[339]), new ExprOrBool(new VariableAttr(attr[340]), ValueInt.New(0)))), false), new ActionAssign(attr[339], ValueInt.New(0), true)}));
    attr[339].setObserver(new AttrRef[]{attr[348], attr[344], attr[46]});
    attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[335])}), false))));
    attr[340].setObserver(new AttrRef[]{attr[345], attr[342]});
    attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[335])}), false))));
    attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))), new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), false)}));
    attr[342].setExpr(new VariableAttr(attr[340]));
    attr[342].setObserver(attr[343]);
    attr[343].setExpr(new VariableAttr(attr[342]));
    attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[338])), new ActionList(new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[344].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[339]), new ExprIsLocked(new VariableAttr(attr[338]))}));
    attr[344].setObserver(new AttrRef[]{attr[332], attr[331]});
    attr[345].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[338])), new ExprIsLocked(new VariableAttr(attr[340]))));
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[347])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[347]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[347], ValueNothing.valueNothing, false)}));
    attr[347].setObserver(attr[44]);
    // 348 mirrors the second group's value 339.
    attr[348].setExpr(new VariableAttr(attr[339]));
    attr[350].setExpr(ValueNothing.valueNothing);
    // 350 starts as nothing and lists attr 42 as its observer.
    attr[350].setObserver(attr[42]);
    ((Attr)subNode[0]).setExpr(318);
    ((Attr)subNode[1]).setExpr(350);
  }
  /**
   * Only prints a loading line; it creates no subnodes and sets no attribute range.
   */
  public Page__BA1211__sid2() { System.out.println("Loading Page__BA1211__sid2"); } 
  /**
   * Hands a null name array to the main constructor, then wraps the single name. It also sets the
   * range 318..350, which the String[] constructor does not set.
   */
  public Page__BA1211__sid2(Form frm, Section up, String name, int pageno) {
    this(frm, up, (String[])null, pageno); this.name = new String[]{name}; firstAttrNo = 318; lastAttrNo = 350;
  }
  public Page__BA1211__sid2(Form frm, Section up, String[] name, int pageno) {
    super(frm, up, name, pageno);
    // The order of subNode matters: buildRef writes FirstAttrNo and LastAttrNo through subNode[0]
    // and subNode[1]. The number given to each constructor matches the absolute indexes buildRef
    // uses, such as 323 for nr.
    subNode = new Section[12];
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 318, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "LastAttrNo", 319, Type.typeInt, 2);
    subNode[2] = new Attr(frm, this, "PageIsVisible", 320, Type.typeBool);
    subNode[3] = new Attr(frm, this, "PageIsFocused", 321, Type.typeBool);
    subNode[4] = new Attr(frm, this, "CurrField", 322, Type.typeInt);
    // nr starts at the page number 2 and uses the user-defined page-number type.
    subNode[5] = new Attr(frm, this, "nr", 323, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(frm, this, Cache.c1.f10, 324);
    subNode[7] = new Field__StandardDate(frm, this, new String[]{"F2", "DB", ""}, 326);
    subNode[8] = new Field__RadioBooleanN(frm, this, new String[]{"F3", "XR", ""}, 328);
    subNode[9] = new Field__RadioBooleanN(frm, this, new String[]{"F4", "XT", ""}, 337);
    // Unlike the date field at 326, this one gets a trailing 0 argument.
    subNode[10] = new Field__StandardDate(frm, this, new String[]{"F5", "DDD", ""}, 346, 0);
    subNode[11] = new Field__StandardString(frm, this, new String[]{"F6", "NAC", ""}, 349);
  }
 }
