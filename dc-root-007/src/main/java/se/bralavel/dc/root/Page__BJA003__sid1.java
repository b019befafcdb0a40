/*
 * Builds one form page whose attributes span global numbers 358 to 401, then wires their formulas,
 * restrictions and observer lists into the form-wide attr table. The constructors create six
 * page-level attributes followed by fields. buildRef runs after construction: it builds the base
 * class and every child first, then attaches expressions by absolute attribute number. Four
 * amounts feed count tests and a total that is turned into text. Two radio groups (383 to 390 and
 * 392 to 399) read each other's state through tuple attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA003__sid1 extends Page {
 public Page__BJA003__sid1() {
   System.out.println("Loading Page__BJA003__sid1");
 }

 /**
  * Delegates to the array constructor with a null name, then replaces the name with a one-element
  * array and records the page's attribute range 358 to 401.
  */
 public Page__BJA003__sid1(Form formRoot, Section container, String _name, int serialNrInGroup) {
   this(formRoot, container, (String[])null, serialNrInGroup);
   this.name = new String[]{_name};	 
   this.firstAttrNo = 358;
   this.lastAttrNo = 401;
 }

 /**
  * Indexes 0 to 5 are the page attributes 358 to 363, and each field gets the first number of its
  * block. The two radio fields start at 382 and 391, and the numbers after them, 383 to 390 and
  * 392 to 399, are the ones buildRef wires for those groups.
  */
 public Page__BJA003__sid1(Form formRoot, Section container, String[] _name, int serialNrInGroup) {
  super(formRoot, container, _name, serialNrInGroup);
  subNode = new Section[18];
  subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 358, Type.typeInt, 1);
  subNode[1] = new Attr (formRoot, this, "LastAttrNo", 359, Type.typeInt, 2);
  subNode[2] = new Attr (formRoot, this, "PageIsVisible", 360, Type.typeBool);
  subNode[3] = new Attr (formRoot, this, "PageIsFocused", 361, Type.typeBool);
  subNode[4] = new Attr (formRoot, this, "CurrField", 362, Type.typeInt);
  subNode[5] = new Attr (formRoot, this, "nr",  363, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "FastJurAnt", ""}, 364);
  subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "FastEtt", ""}, 366);
  subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ArrEtt", ""}, 368);
  subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "FastFysAnt", ""}, 370);
  subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F15", "ArrFysAnt", ""}, 372);
  subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ArrFlera", ""}, 374);
  subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 376);
  subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "FastFlera", ""}, 378);
  subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "ArrJurAnt", ""}, 380);
  subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ArrByggn", ""}, 382);
  subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "ArrSido", ""}, 391);
  subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F8", "KopiaSum", ""}, 400);
 }

 /**
  * The buildRef_hasBeenCalled guard keeps the base-class step from repeating, while every child's
  * buildRef still runs before this page's own expressions are attached.
  */
 public final void  buildRef() {
 Attr attr[] = formRoot.attr;
 Section node[] = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 for (int ix_subNode = 0; ix_subNode < subNode.length; ix_subNode++) {
   subNode[ix_subNode].buildRef();
 }

 attr[358].setExpr(1);
 attr[359].setExpr(2);
 attr[360].setExpr(ValueNothing.valueNothing);
 attr[361].setExpr(ValueNothing.valueNothing);
 attr[362].setExpr(ValueNothing.valueNothing);
 attr[363].setExpr(1);
 attr[365].setExpr(ValueNothing.valueNothing);
 // 367, 379 and 377 are the local formulas that read 365, so they are recomputed when it changes;
 // the other observers lie outside this page's range.
 attr[365].setObserver(new AttrRef[]{attr[367], attr[43], attr[42], attr[379], attr[377]});
 // True only when 365 plus 371 is exactly 1: 1 and 0 gives true, 1 and 1 gives false. 379 tests
 // the same sum for more than 1, so at most one of the two holds.
 attr[367].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[365]), new VariableAttr(attr[371])), ValueInt.valueInt1));
 attr[367].setObserver(new AttrRef[]{attr[52], attr[51]});
 // Same pair of tests for 373 plus 381: 369 checks a sum of exactly 1, and 375 checks a sum above
 // 1.
 attr[369].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[373]), new VariableAttr(attr[381])), ValueInt.valueInt1));
 attr[369].setObserver(new AttrRef[]{attr[55], attr[54]});
 attr[371].setExpr(ValueNothing.valueNothing);
 attr[371].setObserver(new AttrRef[]{attr[367], attr[40], attr[39], attr[379], attr[377]});
 attr[373].setExpr(ValueNothing.valueNothing);
 attr[373].setObserver(new AttrRef[]{attr[369], attr[375], attr[37], attr[36], attr[377]});
 attr[375].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[373]), new VariableAttr(attr[381])), ValueInt.valueInt1));
 attr[375].setObserver(new AttrRef[]{attr[46], attr[45]});
 // Total of the four amounts. For example 2, 0, 1 and 0 give 3, and observer 401 then receives
 // SiffraSomText_172 of 3.
 attr[377].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
                      new VariableAttr(attr[371]), new VariableAttr(attr[365])),
                      new VariableAttr(attr[373])),new VariableAttr(attr[381])));
 attr[377].setObserver(attr[401]);
 attr[379].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[371]), new VariableAttr(attr[365])), ValueInt.valueInt1));
 attr[379].setObserver(new AttrRef[]{attr[34], attr[33]});
 attr[381].setExpr(ValueNothing.valueNothing);
 attr[381].setObserver(new AttrRef[]{attr[369], attr[49], attr[48], attr[375], attr[377]});

 // First radio group: 383 holds the group value and starts at 0, 384 mirrors it, and 384, 386, 389
 // and 390 re-evaluate when it changes.
 attr[383].setExpr(0);
 attr[383].setObserver(new AttrRef[]{attr[390], attr[389], attr[386], attr[384]});
 attr[384].setExpr(new VariableAttr(attr[383]));
 // When 384 is locked, its value is pushed back into 383 as an OR chain (383 unlocked, 384, 385,
 // then 0). 384 itself is then reset to 0, the only assignment here that passes true.
 attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])),
                                          new Expr[]{new ActionAssign(attr[383], new ExprOrBool(
                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[383]))), new ExprOrBool(
                                              new VariableAttr(attr[384]), new ExprOrBool(new VariableAttr(attr[385]), ValueInt.New(0)))), false),
                                                     new ActionAssign(attr[384], ValueInt.New(0), true)}));
 attr[384].setObserver(new AttrRef[]{attr[389], attr[31], attr[30]});
 // 385 and 386 read the other group's tuple in 398, taking its first and second element. Each is
 // true when that result is not empty.
 attr[385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((short)0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[398])}), false))));
 attr[385].setObserver(new AttrRef[]{attr[390], attr[387]});
 attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((short)0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[398])}), false))));
 // If 386 holds while 383 is not locked, the group value 383 is cleared to 0.
 attr[386].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[386]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[383])))),
                                          new Expr[]{new ActionAssign(attr[383], ValueInt.New(0), false)}));
 // 387 copies 385 and 388 copies 387. When 388 turns true, its restriction clears 383 if 383 is
 // locked, and otherwise runs the shared action list ea17.
 attr[387].setExpr(new VariableAttr(attr[385]));
 attr[387].setObserver(attr[388]);
 attr[388].setExpr(new VariableAttr(attr[387]));
 attr[388].setRestriction(new Restriction(new VariableAttr(attr[388]), new Expr[]{
 		new ExprIf(new ExprIsLocked(new VariableAttr(attr[383])),
 					new ActionList(new Expr[]{new ActionAssign(attr[383], ValueInt.New(0), false)}),
 					new ActionList(Cache.c1.ea17))}));
 // Publishes this group as the pair (mirror 384, whether 383 is locked); the second group reads it
 // in 394 and 395, hence those observers.
 attr[389].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[384]), new ExprIsLocked(new VariableAttr(attr[383]))}));
 attr[389].setObserver(new AttrRef[]{attr[395], attr[394]});
 attr[390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[383])), new ExprIsLocked(new VariableAttr(attr[385]))));
 // The second group repeats the first one attribute for attribute and reads tuple 389 where the
 // first reads 398.
 attr[392].setExpr(0);
 attr[392].setObserver(new AttrRef[]{attr[399], attr[395], attr[398], attr[393]});
 attr[393].setExpr(new VariableAttr(attr[392]));
 attr[393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[393])),
                                          new Expr[]{new ActionAssign(attr[392], new ExprOrBool(	
                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[392]))), new ExprOrBool(
                                              new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[394]), ValueInt.New(0)))), false),
                                                     new ActionAssign(attr[393], ValueInt.New(0), true)}));
 attr[393].setObserver(new AttrRef[]{attr[398], attr[28], attr[27]});
 attr[394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((short)0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[389])}), false))));
 attr[394].setObserver(new AttrRef[]{attr[399], attr[396]});
 attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((short)0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[389])}), false))));
 attr[395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[395]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[392])))),
                                          new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}));
 attr[396].setExpr(new VariableAttr(attr[394]));
 attr[396].setObserver(attr[397]);
 attr[397].setExpr(new VariableAttr(attr[396]));
 attr[397].setRestriction(new Restriction(new VariableAttr(attr[397]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[392])),
					new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
 attr[398].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[393]), new ExprIsLocked(new VariableAttr(attr[392]))}));
 attr[398].setObserver(new AttrRef[]{attr[386], attr[385]});
 attr[399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[392])), new ExprIsLocked(new VariableAttr(attr[394]))));
 // Text form of total 377, kept current through 377's observer link.
 attr[401].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                       new Expr[]{new VariableAttr(attr[377])}));
 attr[401].setObserver(new AttrRef[]{attr[25], attr[24]});

 ((Attr)subNode[0]).setExpr(358);
 ((Attr)subNode[1]).setExpr(401);
 }
}
