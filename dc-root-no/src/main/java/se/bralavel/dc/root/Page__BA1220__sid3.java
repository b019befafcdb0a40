/*
 * Wires up page number 3 of the form. The constructor creates twelve child nodes, and each takes a
 * starting slot in the block 385..425 of the form-wide attr array. buildRef then gives those slots
 * their defaults, expressions, restrictions and observer lists. Three radio groups, starting at
 * 393, 402 and 411, are wired by one repeated pattern. Each group publishes a tuple (400, 409 and
 * 418) that the other two groups read, which links the three groups. buildRef depends on subNode,
 * so the constructor must have run first.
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

/**
 * Page node that owns slots 385..425 of the form-wide attr array.
 */
public class Page__BA1220__sid3 extends Page {
  // Methods

  // Main method used at build time.
  public final void buildRef() {
    // attr holds the whole form, so every index below is absolute and must agree with the slot
    // numbers handed to the children in the constructor.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped when the inherited buildRef_hasBeenCalled flag is already set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build first, so the assignments below run after theirs and win on any slot both
    // touch.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Defaults for the page's first slots: 390 holds the page number 3, and the form-level
    // attr[11] observes it.
    attr[385].setExpr(1);
    attr[386].setExpr(2);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[390].setExpr(3);
    attr[390].setObserver(attr[11]);
    attr[392].setExpr(ValueNothing.valueNothing);
    // First radio group: 394 is the stored value, starting at 0. Its observers are the four
    // attributes below whose expressions or restrictions read 394.
    attr[394].setExpr(0);
    attr[394].setObserver(
    new AttrRef[] {
    attr[401],
    attr[400],
    attr[397],
    attr[395]});
    // 395 mirrors 394, and its restriction writes changes back.
    attr[395].setExpr(new VariableAttr(attr[394]));
    // Fires when 395 is locked. It first assigns 394 the value (not locked 394) or 395 or 396 or
    // 0, with flag false, and then resets 395 to 0 with flag true. The assigned value is false
    // only when 394 is locked and both 395 and 396 are false.
    attr[395].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[395])),
    new Expr[] {
    new ActionAssign(
    attr[394], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[394]))), 
    new ExprOrBool(
    new VariableAttr(attr[395]), 
    new ExprOrBool(
    new VariableAttr(attr[396]), 
    ValueInt.New(0)))), 
    false), 
    new ActionAssign(
    attr[395], 
    ValueInt.New(0), 
    true)}));
    attr[395].setObserver(
    new AttrRef[] {
    attr[400],
    attr[80]});
    // 396 evaluates the first component of local variable 0 across the tuples of the other two
    // groups (409 and 418), and it is true when that result is not empty.
    attr[396].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(
    new Expr[] {
    new VariableAttr(attr[409]), 
    new VariableAttr(attr[418])}), 
    false))));
    attr[396].setObserver(
    new AttrRef[] {
    attr[401],
    attr[398]});
    // 397 makes the same scan over the second component, which holds each other group's locked
    // flag.
    attr[397].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(
    new Expr[] {
    new VariableAttr(attr[409]), 
    new VariableAttr(attr[418])}), 
    false))));
    // When 397 holds and 394 is not locked, 394 is forced to 0.
    attr[397].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[397]), 
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[394])))), 
    new Expr[] {
    new ActionAssign(
    attr[394], 
    ValueInt.New(0), 
    false)}));
    // 398 copies 396 and notifies only 399, which copies 398 in turn. A change in 396 reaches the
    // restriction on 399 through this two-step chain.
    attr[398].setExpr(new VariableAttr(attr[396]));
    attr[398].setObserver(attr[399]);
    attr[399].setExpr(new VariableAttr(attr[398]));
    // When 399 is true, the ExprIf sets 394 to 0 if 394 is locked, and otherwise runs the shared
    // action list Cache.c1.ea22.
    attr[399].setRestriction(
    new Restriction(
    new VariableAttr(attr[399]), 
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[394])), 
    new ActionList(
    new Expr[] {
    new ActionAssign(
    attr[394], 
    ValueInt.New(0), 
    false)}), 
    new ActionList(
    Cache.c1.ea22))}));
    // 400 is the tuple (mirror value, locked flag of 394) that the other groups read. Its
    // observers 405, 406, 414 and 415 are the scans in groups two and three that list 400.
    attr[400].setExpr(
    new ExprTuple(
    new Expr[] {
    new VariableAttr(attr[395]), 
    new ExprIsLocked(
    new VariableAttr(attr[394]))}));
    attr[400].setObserver(
    new AttrRef[] {
    attr[415],
    attr[414],
    attr[406],
    attr[405]});
    // 401 is true when 394 or 396 is locked.
    attr[401].setExpr(
    new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[394])), 
    new ExprIsLocked(
    new VariableAttr(attr[396]))));
    // Second group, built on the same pattern. 403 is its value, 404 its mirror and 409 its tuple,
    // and its scans read tuples 400 and 418.
    attr[403].setExpr(0);
    attr[403].setObserver(
    new AttrRef[] {
    attr[410],
    attr[406],
    attr[409],
    attr[404]});
    attr[404].setExpr(new VariableAttr(attr[403]));
    // Same write-back as the first group: it fires when 404 is locked, folds 403, 404 and 405 into
    // 403, and then clears 404.
    attr[404].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[404])), 
    new Expr[] {
    new ActionAssign(
    attr[403], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[403]))), 
    new ExprOrBool(
    new VariableAttr(attr[404]), 
    new ExprOrBool(
    new VariableAttr(attr[405]), 
    ValueInt.New(0)))), 
    false), 
    new ActionAssign(
    attr[404], 
    ValueInt.New(0), 
    true)}));
    attr[404].setObserver(
    new AttrRef[] {
    attr[409],
    attr[78]});
    // 405 and 406 scan tuples 400 and 418, taking the value and the locked flag respectively.
    attr[405].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(
    new Expr[] {
    new VariableAttr(attr[400]), 
    new VariableAttr(attr[418])}), 
    false))));
    attr[405].setObserver(
    new AttrRef[] {
    attr[410],
    attr[407]});
    attr[406].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(
    new Expr[] {
    new VariableAttr(attr[400]), 
    new VariableAttr(attr[418])}), 
    false))));
    attr[406].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[406]), 
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[403])))), 
    new Expr[] {
    new ActionAssign(
    attr[403], 
    ValueInt.New(0), 
    false)}));
    attr[407].setExpr(new VariableAttr(attr[405]));
    attr[407].setObserver(attr[408]);
    attr[408].setExpr(new VariableAttr(attr[407]));
    // Same ExprIf as the first group, guarded on 403.
    attr[408].setRestriction(
    new Restriction(
    new VariableAttr(attr[408]), 
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[403])), 
    new ActionList(
    new Expr[] {
    new ActionAssign(
    attr[403], 
    ValueInt.New(0), 
    false)}), 
    new ActionList(
    Cache.c1.ea22))}));
    // 409 is observed by the scans of groups one and three (396, 397, 414, 415).
    attr[409].setExpr(
    new ExprTuple(
    new Expr[] {
    new VariableAttr(attr[404]), 
    new ExprIsLocked(
    new VariableAttr(attr[403]))}));
    attr[409].setObserver(
    new AttrRef[] {
    attr[415],
    attr[414],
    attr[397],
    attr[396]});
    attr[410].setExpr(
    new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[403])), 
    new ExprIsLocked(
    new VariableAttr(attr[405]))));
    // Third group: 412 is its value, 413 its mirror and 418 its tuple, and its scans read tuples
    // 400 and 409.
    attr[412].setExpr(0);
    attr[412].setObserver(
    new AttrRef[] {
    attr[419],
    attr[415],
    attr[418],
    attr[413]});
    attr[413].setExpr(new VariableAttr(attr[412]));
    attr[413].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[413])), 
    new Expr[] {
    new ActionAssign(
    attr[412], 
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[412]))), 
    new ExprOrBool(
    new VariableAttr(attr[413]), 
    new ExprOrBool(
    new VariableAttr(attr[414]), 
    ValueInt.New(0)))), 
    false), 
    new ActionAssign(
    attr[413], 
    ValueInt.New(0), 
    true)}));
    // Besides 418, the observers of 413 include 422, which copies it, and attr[76], which lies
    // outside this page's block.
    attr[413].setObserver(
    new AttrRef[] {
    attr[422],
    attr[418],
    attr[76]});
    // 414 and 415 scan tuples 400 and 409.
    attr[414].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(
    new Expr[] {
    new VariableAttr(attr[400]), 
    new VariableAttr(attr[409])}), 
    false))));
    attr[414].setObserver(
    new AttrRef[] {
    attr[419],
    attr[416]});
    attr[415].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)), 
    ValueInt.New(1), 
    new ExprList(
    new Expr[] {
    new VariableAttr(attr[400]), 
    new VariableAttr(attr[409])}), 
    false))));
    attr[415].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[415]), 
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[412])))), 
    new Expr[] {
    new ActionAssign(
    attr[412], 
    ValueInt.New(0), 
    false)}));
    attr[416].setExpr(new VariableAttr(attr[414]));
    attr[416].setObserver(attr[417]);
    attr[417].setExpr(new VariableAttr(attr[416]));
    attr[417].setRestriction(
    new Restriction(
    new VariableAttr(attr[417]), 
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[412])), 
    new ActionList(
    new Expr[] {
    new ActionAssign(
    attr[412], 
    ValueInt.New(0), 
    false)}), 
    new ActionList(
    Cache.c1.ea22))}));
    attr[418].setExpr(
    new ExprTuple(
    new Expr[] {
    new VariableAttr(attr[413]), 
    new ExprIsLocked(
    new VariableAttr(attr[412]))}));
    // 418 is observed by the scans of groups one and two.
    attr[418].setObserver(
    new AttrRef[] {
    attr[406],
    attr[405],
    attr[397],
    attr[396]});
    attr[419].setExpr(
    new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[412])), 
    new ExprIsLocked(
    new VariableAttr(attr[414]))));
    // Memo text at 421. It notifies 423 and the form-level attr[74].
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(
    new AttrRef[] {
    attr[423],
    attr[74]});
    attr[422].setExpr(new VariableAttr(attr[413]));
    // 423 is the length of 421 plus one, so a 5-character text gives 6.
    attr[423].setExpr(
    new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(attr[421])), 
    ValueInt.valueInt1));
    // Slot 425 starts with no value. The two range attributes then receive this page's first and
    // last slots, 385 and 425.
    attr[425].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(385);
    ((Attr) subNode[1]).setExpr(425);
  }

  // Constructors

  public Page__BA1220__sid3() {
    // Only prints a loading message. It creates no nodes and sets no slot range.
    System.out.println("Loading Page__BA1220__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range
   * 385..425.
   */
  public Page__BA1220__sid3(Form form, Section father, String name, int node_no) {
    this(form, father, (String[]) null, node_no);
    this.name = new String[] {name};
    this.firstAttrNo = 385;
    this.lastAttrNo = 425;
  }

  public Page__BA1220__sid3(Form form, Section father, String[] name, int node_no) {
    super(form, father, name, node_no);
    // Each child receives the first slot it uses, and the blocks follow one another. For example,
    // the radio groups start at 393, 402 and 411, nine slots apart, which matches slots 393..401
    // for the first group, wired in buildRef as 394..401.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 385, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 386, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 387, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 388, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 389, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 390, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 391);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZD", ""}, 393);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZE", ""}, 402);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZF", ""}, 411);
    subNode[10] = new Field__StandardMemo(form, this, new String[] {"F5", "BLA", ""}, 420, 0);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 424);
  }
}
