/*
 * Builds one form page over attribute numbers 352 to 393. Its constructor creates twelve subnodes:
 * six plain attributes, three radio fields, a memo and two string fields. buildRef then wires
 * expressions, restrictions and observer lists into the form-wide attr array, so it must run after
 * construction. The three radio groups, rooted at 361, 370 and 379, each expose a tuple of value
 * and lock state (367, 376, 385). Each group reads the tuples of the other two, so a change or
 * lock in any group re-runs checks in both others. 390 counts the length of 388.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1211__sid3 extends Page {
  /**
   * Calls the inherited buildRef only on the first call, guarded by buildRef_hasBeenCalled, then
   * lets each subnode build its references. Only then does it wire attributes by absolute number.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[352].setExpr(1);
    attr[353].setExpr(2);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    // 357 holds page number 3, matching nr in the constructor, and lists attr 11 as its observer.
    attr[357].setExpr(3);
    attr[357].setObserver(attr[11]);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(0);
    // Every attr listed reads 361: 362, 367 and 368 in their expressions, 364 in its restriction.
    // The other observer lists follow the same rule, and some add attrs outside the page such as
    // 54.
    attr[361].setObserver(new AttrRef[]{attr[368], attr[367], attr[364], attr[362]});
    attr[362].setExpr(new VariableAttr(attr[361]));
    // When 362 is locked, 361 is assigned the OR of three things: 361 being unlocked, then 362,
    // then 363, ending in 0. The reset of 362 to 0 is listed after the assignment that reads it.
    attr[362].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[362])), new Expr[]{new ActionAssign(attr[361], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[361]))), new ExprOrBool(new VariableAttr(attr[362]), new ExprOrBool(new VariableAttr(attr[363]), ValueInt.New(0)))), false), new ActionAssign(attr[362], ValueInt.New(0), true)}));
    attr[362].setObserver(new AttrRef[]{attr[367], attr[54]});
    // The list holds two tuples, 376 and 385, so 363 becomes true when ExprForall over both other
    // groups, taking first elements with the value 1, is non-empty. 364 does the same with second
    // elements.
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[376]), new VariableAttr(attr[385])}), false))));
    attr[363].setObserver(new AttrRef[]{attr[368], attr[365]});
    attr[364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[376]), new VariableAttr(attr[385])}), false))));
    // A true 364 sets 361 to 0, but only while 361 is unlocked.
    attr[364].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[364]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[361])))), new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}));
    attr[365].setExpr(new VariableAttr(attr[363]));
    attr[365].setObserver(attr[366]);
    attr[366].setExpr(new VariableAttr(attr[365]));
    // 366 copies 363 through 365. Once it is true, a locked 361 is set to 0; otherwise the cached
    // action list ea22 runs.
    attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[361])), new ActionList(new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // Group one's value and lock state. 372 and 373 in group two and 381 and 382 in group three
    // read it, and they are exactly its observers.
    attr[367].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[362]), new ExprIsLocked(new VariableAttr(attr[361]))}));
    attr[367].setObserver(new AttrRef[]{attr[382], attr[381], attr[373], attr[372]});
    attr[368].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[361])), new ExprIsLocked(new VariableAttr(attr[363]))));
    // Group two repeats group one with numbers shifted by 9 (361→370, 368→377) and reads tuples
    // 367 and 385. Its value 371 also notifies attr 56.
    attr[370].setExpr(0);
    attr[370].setObserver(new AttrRef[]{attr[377], attr[373], attr[376], attr[371]});
    attr[371].setExpr(new VariableAttr(attr[370]));
    attr[371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[371])), new Expr[]{new ActionAssign(attr[370], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[370]))), new ExprOrBool(new VariableAttr(attr[371]), new ExprOrBool(new VariableAttr(attr[372]), ValueInt.New(0)))), false), new ActionAssign(attr[371], ValueInt.New(0), true)}));
    attr[371].setObserver(new AttrRef[]{attr[376], attr[56]});
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[367]), new VariableAttr(attr[385])}), false))));
    attr[372].setObserver(new AttrRef[]{attr[377], attr[374]});
    attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[367]), new VariableAttr(attr[385])}), false))));
    attr[373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[373]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[370])))), new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}));
    attr[374].setExpr(new VariableAttr(attr[372]));
    attr[374].setObserver(attr[375]);
    attr[375].setExpr(new VariableAttr(attr[374]));
    attr[375].setRestriction(new Restriction(new VariableAttr(attr[375]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[370])), new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[376].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[371]), new ExprIsLocked(new VariableAttr(attr[370]))}));
    attr[376].setObserver(new AttrRef[]{attr[382], attr[381], attr[364], attr[363]});
    attr[377].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[370])), new ExprIsLocked(new VariableAttr(attr[372]))));
    // Group three is shifted by 18 from group one and reads tuples 376 and 367. Its value 380 also
    // notifies 389, 393 and attrs 58 and 59.
    attr[379].setExpr(0);
    attr[379].setObserver(new AttrRef[]{attr[386], attr[382], attr[385], attr[380]});
    attr[380].setExpr(new VariableAttr(attr[379]));
    attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])), new Expr[]{new ActionAssign(attr[379], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))), new ExprOrBool(new VariableAttr(attr[380]), new ExprOrBool(new VariableAttr(attr[381]), ValueInt.New(0)))), false), new ActionAssign(attr[380], ValueInt.New(0), true)}));
    attr[380].setObserver(new AttrRef[]{attr[393], attr[389], attr[385], attr[59], attr[58]});
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[376]), new VariableAttr(attr[367])}), false))));
    attr[381].setObserver(new AttrRef[]{attr[386], attr[383]});
    attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[376]), new VariableAttr(attr[367])}), false))));
    attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))), new Expr[]{new ActionAssign(attr[379], ValueInt.New(0), false)}));
    attr[383].setExpr(new VariableAttr(attr[381]));
    attr[383].setObserver(attr[384]);
    attr[384].setExpr(new VariableAttr(attr[383]));
    attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])), new ActionList(new Expr[]{new ActionAssign(attr[379], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[385].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[380]), new ExprIsLocked(new VariableAttr(attr[379]))}));
    // All four observers belong to groups one and two, which are the only readers of 385.
    attr[385].setObserver(new AttrRef[]{attr[373], attr[372], attr[364], attr[363]});
    attr[386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])), new ExprIsLocked(new VariableAttr(attr[381]))));
    attr[388].setExpr(ValueNothing.valueNothing);
    // 388 starts as nothing and notifies 390, which measures it, and attr 52.
    attr[388].setObserver(new AttrRef[]{attr[390], attr[52]});
    attr[389].setExpr(new VariableAttr(attr[380]));
    // String length of 388 plus one; for example, a 4-character text gives 5.
    attr[390].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[388])), ValueInt.valueInt1));
    attr[392].setExpr(ValueNothing.valueNothing);
    // 389 and 393 both mirror group three's value 380. 393 is also the last number in this page's
    // range.
    attr[393].setExpr(new VariableAttr(attr[380]));
    ((Attr)subNode[0]).setExpr(352);
    ((Attr)subNode[1]).setExpr(393);
  }
  /**
   * Only prints a loading line; it sets no subnodes and no attribute range.
   */
  public Page__BA1211__sid3() { System.out.println("Loading Page__BA1211__sid3"); } 
  /**
   * Passes a null name array to the main constructor, then wraps the single name. It also sets the
   * range 352..393, which the String[] constructor does not set.
   */
  public Page__BA1211__sid3(Form frm, Section up, String name, int pageno) {
    this(frm, up, (String[])null, pageno); this.name = new String[]{name}; firstAttrNo = 352; lastAttrNo = 393;
  }
  public Page__BA1211__sid3(Form frm, Section up, String[] name, int pageno) {
    super(frm, up, name, pageno);
    // buildRef writes FirstAttrNo and LastAttrNo through subNode[0] and subNode[1]. Each field's
    // number matches the absolute indexes used there, such as 360 for the first radio field.
    subNode = new Section[12];
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 352, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "LastAttrNo", 353, Type.typeInt, 2);
    subNode[2] = new Attr(frm, this, "PageIsVisible", 354, Type.typeBool);
    subNode[3] = new Attr(frm, this, "PageIsFocused", 355, Type.typeBool);
    subNode[4] = new Attr(frm, this, "CurrField", 356, Type.typeInt);
    // nr starts at page number 3.
    subNode[5] = new Attr(frm, this, "nr", 357, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(frm, this, Cache.c1.f10, 358);
    subNode[7] = new Field__RadioBooleanN(frm, this, new String[]{"F2", "ZD", ""}, 360);
    subNode[8] = new Field__RadioBooleanN(frm, this, new String[]{"F3", "ZE", ""}, 369);
    subNode[9] = new Field__RadioBooleanN(frm, this, new String[]{"F4", "ZF", ""}, 378);
    subNode[10] = new Field__StandardMemo(frm, this, new String[]{"F5", "BLA", ""}, 387, 0);
    // Unlike the string field at 358, this one gets an extra 'a' argument.
    subNode[11] = new Field__StandardString(frm, this, Cache.c1.f29, 391, 'a');
  }
 }
