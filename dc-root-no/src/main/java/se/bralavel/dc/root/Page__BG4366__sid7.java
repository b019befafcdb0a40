/*
 * Wires page 7. The constructors create six page-level attributes (353–358) and three
 * Field__RadioBooleanN children at 359, 368 and 377, and buildRef attaches expressions,
 * restrictions and observer lists to the shared formRoot.attr array by absolute index. The three
 * fields' attribute blocks are wired the same way, nine numbers apart. Each block's tuple
 * attribute (366, 375, 384) is read by the other two blocks, so the three fields depend on one
 * another. buildRef relies on subNode having been filled by one of the four-argument constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG4366__sid7 extends Page{

  /**
   * Runs in a fixed order. The sub-node hash is initialised, the inherited wiring is skipped once
   * buildRef_hasBeenCalled is set, and every child wires itself. Only then does this page set its
   * own expressions, so anything it sets on the children's attribute numbers (360 onward) is
   * applied after the children's own buildRef.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i_=0; i_<subNode.length; i_++){subNode[i_].buildRef();}
    attr[353].setExpr(1);
    attr[354].setExpr(2);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[357].setExpr(ValueNothing.valueNothing);
    // Page number 7, the same value the constructor gives the nr attribute; attr[11] is registered
    // as its observer.
    attr[358].setExpr(7);
    attr[358].setObserver(attr[11]);
    // First radio block, numbers 360–367 (field at 359). 360 starts at 0, and its observers 367,
    // 366, 363 and 361 each read 360.
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[]{attr[367],attr[366],attr[363],attr[361]});
    attr[361].setExpr(new VariableAttr(attr[360]));
    // The condition is that 361 is locked. The two actions run in order: first 360 is given the OR
    // of (360 not locked, 361, 362, 0), then 361 is assigned 0. The assignments differ only in
    // their final boolean flag.
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])),new Expr[]{new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),new ExprOrBool(new VariableAttr(attr[361]),new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))), false),new ActionAssign(attr[361], ValueInt.New(0), true)}));
    attr[361].setObserver(new AttrRef[]{attr[366],attr[125],attr[124]});
    // ExprForall walks the other two blocks' tuples (375 and 384), binding each element as local
    // 0. ExprFirst takes the first component, which by the tuple definitions is that block's 370
    // or 379, and 362 is true when the result is not empty.
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[384])}),false))));
    attr[362].setObserver(new AttrRef[]{attr[367],attr[364]});
    // Same walk as 362, but over each tuple's second component, which is the lock test of the
    // other block's 369 or 378.
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[384])}),false))));
    // When 363 is true while 360 is not locked, 360 is assigned 0.
    attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}));
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    // 365 mirrors 364, which mirrors 362, so 362's result reaches this restriction. When 365
    // holds, 360 is assigned 0 if it is locked; otherwise the shared action list Cache.c1.ea22
    // runs.
    attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])),new ActionList(new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))}));
    // Tuple of (value of 361, whether 360 is locked) read by the other blocks. Its observers 381,
    // 380, 372 and 371 are exactly the attributes whose forall lists contain 366.
    attr[366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[361]),new ExprIsLocked(new VariableAttr(attr[360]))}));
    attr[366].setObserver(new AttrRef[]{attr[381],attr[380],attr[372],attr[371]});
    // True when either 360 or 362 is locked.
    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])),new ExprIsLocked(new VariableAttr(attr[362]))));
    // Second block, 369–376 (field at 368), is the first block shifted by 9: for example 360+9=369
    // and 366+9=375. Its forall lists hold 366 and 384 instead.
    attr[369].setExpr(0);
    attr[369].setObserver(new AttrRef[]{attr[376],attr[372],attr[375],attr[370]});
    attr[370].setExpr(new VariableAttr(attr[369]));
    attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),new Expr[]{new ActionAssign(attr[369], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),new ExprOrBool(new VariableAttr(attr[370]),new ExprOrBool(new VariableAttr(attr[371]), ValueInt.New(0)))), false),new ActionAssign(attr[370], ValueInt.New(0), true)}));
    attr[370].setObserver(new AttrRef[]{attr[375],attr[122],attr[121],attr[11]});
    attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[366]),new VariableAttr(attr[384])}),false))));
    attr[371].setObserver(new AttrRef[]{attr[376],attr[373]});
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[366]),new VariableAttr(attr[384])}),false))));
    attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),new Expr[]{new ActionAssign(attr[369], ValueInt.New(0), false)}));
    attr[373].setExpr(new VariableAttr(attr[371]));
    attr[373].setObserver(attr[374]);
    attr[374].setExpr(new VariableAttr(attr[373]));
    attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])),new ActionList(new Expr[]{new ActionAssign(attr[369], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))}));
    attr[375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[370]),new ExprIsLocked(new VariableAttr(attr[369]))}));
    attr[375].setObserver(new AttrRef[]{attr[381],attr[380],attr[363],attr[362]});
    attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])),new ExprIsLocked(new VariableAttr(attr[371]))));
    // Third block, 378–385 (field at 377), is the first block shifted by 18, and its lists hold
    // 366 and 375. 385 = 377+8 is the page's last attribute number.
    attr[378].setExpr(0);
    attr[378].setObserver(new AttrRef[]{attr[385],attr[381],attr[384],attr[379]});
    attr[379].setExpr(new VariableAttr(attr[378]));
    attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])),new Expr[]{new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))),new ExprOrBool(new VariableAttr(attr[379]),new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0)))), false),new ActionAssign(attr[379], ValueInt.New(0), true)}));
    attr[379].setObserver(new AttrRef[]{attr[384],attr[119],attr[118],attr[11]});
    attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[366]),new VariableAttr(attr[375])}),false))));
    attr[380].setObserver(new AttrRef[]{attr[385],attr[382]});
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[366]),new VariableAttr(attr[375])}),false))));
    attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))),new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), false)}));
    attr[382].setExpr(new VariableAttr(attr[380]));
    attr[382].setObserver(attr[383]);
    attr[383].setExpr(new VariableAttr(attr[382]));
    attr[383].setRestriction(new Restriction(new VariableAttr(attr[383]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])),new ActionList(new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))}));
    attr[384].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[379]),new ExprIsLocked(new VariableAttr(attr[378]))}));
    attr[384].setObserver(new AttrRef[]{attr[372],attr[371],attr[363],attr[362]});
    attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])),new ExprIsLocked(new VariableAttr(attr[380]))));
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(353);
    ((Attr)subNode[1]).setExpr(385);
  }

  public Page__BG4366__sid7(){
    // Builds no children; it only logs that the class is loading.
    System.out.println("Loading Page__BG4366__sid7");
  }

  /**
   * Single-name form. It delegates with a null name array, then replaces name with a one-element
   * array and sets firstAttrNo and lastAttrNo to 353 and 385, which the array constructor does not
   * set.
   */
  public Page__BG4366__sid7(Form form, Section parent, String baseName, int sectionId){
    this(form, parent, (String[])null, sectionId);
    name = new String[] {baseName};
    firstAttrNo=353; lastAttrNo=385;

  }

  public Page__BG4366__sid7(Form form, Section parent, String[] baseName, int sectionId){ 
    super(form, parent, baseName, sectionId);
    // The fixed numbers passed here must match the indices buildRef uses: the radio fields at 359,
    // 368 and 377 each precede a block of eight numbers, ending at 367, 376 and 385.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 353, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 354, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 355, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 356, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 357, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 358, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZW", ""},359);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZO", ""},368);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZX", ""},377);

  }

}
