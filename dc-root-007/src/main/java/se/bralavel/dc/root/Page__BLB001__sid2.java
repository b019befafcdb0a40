/*
 * Builds page number 2, whose two radio fields each get a block of interlinked boolean slots: 118
 * to 125 for the first and 134 to 141 for the second. In each block a base slot starts at 0, a
 * mirror slot copies it, and restrictions assign back into the base slot depending on lock state.
 * The blocks are coupled crosswise: tuple slot 124 is observed by 136 and 137, and tuple slot 140
 * by 120 and 121, so each block's tests read the other block's value and lock state. The page also
 * concatenates slots 127 and 129 into 131.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BLB001__sid2
  extends Page
{
  public Page__BLB001__sid2() {
    System.out.println("Loading Page__BLB001__sid2");
  }

  /**
   * Delegates with a null name array, then stores a one-element name and the range 111 to 141 that
   * buildRef later writes into the FirstAttrNo and LastAttrNo nodes.
   */
  public Page__BLB001__sid2(Form argFormRoot, Section argParent, String argPageName, int argPageNo) {
    this(argFormRoot, argParent, (String[])null, argPageNo);
    this.name = new String[] { argPageName };

    this.firstAttrNo = 111;
    this.lastAttrNo = 141;
  }

  public Page__BLB001__sid2(Form argFormRoot, Section argParent, String[] argName, int argPageNo) {
    super(argFormRoot, argParent, argName, argPageNo); int c_ = 0;
    this.subNode = new Section[11];
    this.subNode[c_++] = new Attr(argFormRoot, this, "FirstAttrNo", 111, Type.typeInt, 1);
    this.subNode[c_++] = new Attr(argFormRoot, this, "LastAttrNo", 112, Type.typeInt, 2);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsVisible", 113, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsFocused", 114, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "CurrField", 115, Type.typeInt);
    this.subNode[c_++] = new Attr(argFormRoot, this, "nr", 116, TypeUserDef.tPAGENO(), 2);
    this.subNode[c_++] = new Field__RadioBooleanN(argFormRoot, this, new String[] { "F1", "ZS", "" }, 117);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f120, 126);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, Cache.c1.f126, 128);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, new String[] { "F4", "LT", "" }, 130, 0);
    this.subNode[c_++] = new Field__RadioBooleanN(argFormRoot, this, new String[] { "F7", "ZR", "" }, 133);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    int c_=0;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (c_=0; c_<this.subNode.length; c_++) {
      this.subNode[c_].buildRef();
    }
    attr[111].setExpr(1);
    attr[112].setExpr(2);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(2);
    attr[116].setObserver(attr[11]);
    attr[118].setExpr(0);
    // Base slot of the first block; it starts at 0, and 119, 121, 124 and 125 observe it because
    // their expressions or restrictions read it.
    attr[118].setObserver(new AttrRef[] { attr[125], attr[124], attr[121], attr[119] });
    attr[119].setExpr(
new VariableAttr(attr[118])
    );
    // When 119 is locked, 118 becomes true if 118 is not locked; otherwise it becomes 119 OR 120
    // OR 0, where the trailing 0 does not change the result. Then 119 is reset to 0. The order
    // matters, because swapping the two assignments would feed 0 into the OR in place of 119's
    // value.
    attr[119].setRestriction(
new Restriction(new ExprIsLocked(new VariableAttr(attr[119])), new Expr[] { new ActionAssign(attr[118], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))), new ExprOrBool(new VariableAttr(attr[119]), new ExprOrBool(new VariableAttr(attr[120]), ValueInt.New(0)))), false), new ActionAssign(attr[119], ValueInt.New(0), true) }

)
    );
    attr[119].setObserver(new AttrRef[] { attr[124], attr[34], attr[33] });
    // 120 and 121 differ only in ExprFirst versus ExprSecond over the same one-element list
    // holding the other block's tuple, attr[140].
    attr[120].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[140]) }), false)))
    );
    attr[120].setObserver(new AttrRef[] { attr[125], attr[122] });
    attr[121].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[140]) }), false)))
    );
    // If 121 is true while 118 is unlocked, 118 is forced to 0; a locked 118 is left alone.
    attr[121].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[121]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[118])))), new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), false) }

)
    );
    attr[122].setExpr(
new VariableAttr(attr[120])
    );
    attr[122].setObserver(attr[123]);
    attr[123].setExpr(
new VariableAttr(attr[122])
    );
    // 123 is a two-step copy of 120 through 122. When it is true, a locked 118 is set to 0;
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[123].setRestriction(
new Restriction(new VariableAttr(attr[123]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[118])), new ActionList(new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }

)
    );
    // Packs the mirror value 119 with the lock state of 118; the second block reads this pair
    // through 136 and 137.
    attr[124].setExpr(
new ExprTuple(new Expr[] { new VariableAttr(attr[119]), new ExprIsLocked(new VariableAttr(attr[118])) })
    );
    attr[124].setObserver(new AttrRef[] { attr[137], attr[136] });
    // True when either the base slot 118 or the test slot 120 is locked.
    attr[125].setExpr(
new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[118])), new ExprIsLocked(new VariableAttr(attr[120])))
    );
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[131]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(attr[131]);
    // Joins 127 and 129 with Cache.c1.s10 between them; both sources list 131 as observer.
    attr[131].setExpr(
new ExprAddString(new ExprAddString(new VariableAttr(attr[127]), Cache.c1.s10), new VariableAttr(attr[129]))
    );
    attr[131].setObserver(new AttrRef[] { attr[40], attr[39] });
    // Copies the second block's mirror slot 135, which therefore lists 132 among its observers.
    attr[132].setExpr(
new VariableAttr(attr[135])
    );
    attr[134].setExpr(0);
    // Second block, built the same way as 118 to 125, with every number shifted by 16.
    attr[134].setObserver(new AttrRef[] { attr[141], attr[137], attr[140], attr[135] });
    attr[135].setExpr(
new VariableAttr(attr[134])
    );
    // Same rule as on 119: 134 becomes true when unlocked, otherwise 135 OR 136. After that
    // assignment, 135 is reset to 0.
    attr[135].setRestriction(
new Restriction(new ExprIsLocked(new VariableAttr(attr[135])), new Expr[] { new ActionAssign(attr[134], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))), new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(new VariableAttr(attr[136]), ValueInt.New(0)))), false), new ActionAssign(attr[135], ValueInt.New(0), true) }

)
    );
    attr[135].setObserver(new AttrRef[] { attr[132], attr[140], attr[37], attr[36] });
    attr[136].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[124]) }), false)))
    );
    attr[136].setObserver(new AttrRef[] { attr[141], attr[138] });
    attr[137].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[124]) }), false)))
    );
    attr[137].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[137]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[134])))), new Expr[] { new ActionAssign(attr[134], ValueInt.New(0), false) }

)
    );
    attr[138].setExpr(
new VariableAttr(attr[136])
    );
    attr[138].setObserver(attr[139]);
    attr[139].setExpr(
new VariableAttr(attr[138])
    );
    attr[139].setRestriction(
new Restriction(new VariableAttr(attr[139]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[] { new ActionAssign(attr[134], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }

)
    );
    // Counterpart of attr[124]: the pair of 135 and the lock state of 134, read by 120 and 121 in
    // the first block.
    attr[140].setExpr(
new ExprTuple(new Expr[] { new VariableAttr(attr[135]), new ExprIsLocked(new VariableAttr(attr[134])) })
    );
    attr[140].setObserver(new AttrRef[] { attr[121], attr[120] });
    attr[141].setExpr(
new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[134])), new ExprIsLocked(new VariableAttr(attr[136])))
    );

    ((Attr)this.subNode[0]).setExpr(111);
    ((Attr)this.subNode[1]).setExpr(141);
  }
}
