/*
 * Builds a page of two radio-style boolean fields over slots 778 to 801 and wires them so each
 * depends on the other. buildRef sets up two eight-slot groups, 785 to 792 and 794 to 801, that
 * mirror each other at an offset of 9, the same gap as between the field starts 784 and 793. Each
 * group publishes a tuple (791 and 800) of its value and the lock state of its base slot. The
 * other group's tests read that tuple, and restrictions attach conditions and action lists that
 * assign to a group's base slot.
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

public class Page__BPE804__sid18 extends Page {

  /*-------------------------
    Construction
    -------------------------*/

  public Page__BPE804__sid18 () {
    // Only logs the class name; nothing else is built.
    System.out.println("Loading Page__BPE804__sid18");
  }

  public Page__BPE804__sid18 (Form theForm, Section theParent,
                              String theName, int theExtraInfo) {
    // The name is null while the chained constructors run and becomes a one-element array only
    // after them.
    this(theForm, theParent, (String []) null, theExtraInfo);

    name = new String[] { theName };
    // 801 is the last slot of the second mirrored group and the highest slot buildRef writes.
    firstAttrNo = 778;
    lastAttrNo = 801;
  }

  public Page__BPE804__sid18 (Form theForm, Section theParent,
                              String[] theName, int theExtraInfo) {
    super(theForm, theParent, theName, theExtraInfo);

    // Eight entries: the six bookkeeping nodes plus the two radio fields, all of which buildRef
    // visits.
    subNode = new Section[8];

    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 778, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 779, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 780, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 781, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 782, Type.typeInt);
    // The trailing 18 matches the class suffix and the value buildRef sets on slot 783.
    subNode[5] = new Attr(theForm, this, "nr", 783, TypeUserDef.tPAGENO(), 18);
    // The two radio fields start 9 slots apart, at 784 and 793; buildRef relies on that gap when
    // it mirrors one group's wiring onto the other.
    subNode[6] = new Field__RadioBooleanN(theForm, this, new String[] { "F1", "ZZÅ", "" }, 784);
    subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] { "F2", "ZZX", "" }, 793);
  }

  /*-------------------------
    Building the references
    -------------------------*/

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set; the subnode loop and slot
    // wiring always run.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int h = 0; h < subNode.length; ++h) subNode[h].buildRef();

    attr[778].setExpr(1);
    attr[779].setExpr(2);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[783].setExpr(18);
    // Shares notification slot 11 with the other pages.
    attr[783].setObserver(attr[11]);
    attr[785].setExpr(0);
    // 785 is the first group's base slot, seeded with 0; 786, 791 and 792 read it in their
    // formulas, and 788 reads it in its restriction.
    attr[785].setObserver(new AttrRef[] { attr[792], attr[791], attr[788], attr[786] });
    attr[786].setExpr(new VariableAttr(attr[785]));
    // 786 mirrors 785; its restriction is conditioned on 786 being locked. The first action gives
    // 785 the OR of "785 unlocked", 786, 787 and 0 (flag false), and the second assigns 0 to 786
    // (flag true).
    attr[786].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[786])), new Expr[] { new ActionAssign(attr[785], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[785]))), new ExprOrBool(new VariableAttr(attr[786]), new ExprOrBool(new VariableAttr(attr[787]), ValueInt.New(0)))), false), new ActionAssign(attr[786], ValueInt.New(0), true) } ));
    attr[786].setObserver(new AttrRef[] { attr[791], attr[253], attr[252] });
    // 787 and 788 run over a one-element list holding the other group's tuple 800, applying First
    // or Second to local 0, and negate an emptiness test on the result.
    attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[800]) }), false))));
    attr[787].setObserver(new AttrRef[] { attr[792], attr[789] });
    attr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[800]) }), false))));
    // 788's restriction pairs the condition "788 and 785 not locked" with one action assigning 0
    // to 785.
    attr[788].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[788]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[785])))), new Expr[] { new ActionAssign(attr[785], ValueInt.New(0), false) } ));
    attr[789].setExpr(new VariableAttr(attr[787]));
    // 789 copies 787 and notifies 790, which copies 789.
    attr[789].setObserver(attr[790]);
    attr[790].setExpr(new VariableAttr(attr[789]));
    // 790's restriction, conditioned on 790, assigns 0 to 785 when 785 is locked and otherwise
    // runs the action list Cache.c1.ea17.
    attr[790].setRestriction(new Restriction(new VariableAttr(attr[790]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[785])), new ActionList(new Expr[] { new ActionAssign(attr[785], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) } ));
    // The tuple's components are 786 and the lock state of 785; 796 and 797 observe it because
    // they read it.
    attr[791].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[786]), new ExprIsLocked(new VariableAttr(attr[785])) }));
    attr[791].setObserver(new AttrRef[] { attr[797], attr[796] });
    // 792 is true when either 785 or 787 is locked.
    attr[792].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[785])), new ExprIsLocked(new VariableAttr(attr[787]))));
    attr[794].setExpr(0);
    // From here each slot repeats the one 9 below it, e.g. 794 for 785 and 795 for 786, except
    // that 796 and 797 read the first group's tuple 791 in place of 800.
    attr[794].setObserver(new AttrRef[] { attr[801], attr[797], attr[800], attr[795] });
    attr[795].setExpr(new VariableAttr(attr[794]));
    attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])), new Expr[] { new ActionAssign(attr[794], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))), new ExprOrBool(new VariableAttr(attr[795]), new ExprOrBool(new VariableAttr(attr[796]), ValueInt.New(0)))), false), new ActionAssign(attr[795], ValueInt.New(0), true) } ));
    attr[795].setObserver(new AttrRef[] { attr[800], attr[250], attr[249] });
    attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[791]) }), false))));
    attr[796].setObserver(new AttrRef[] { attr[801], attr[798] });
    attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[791]) }), false))));
    attr[797].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))), new Expr[] { new ActionAssign(attr[794], ValueInt.New(0), false) } ));
    attr[798].setExpr(new VariableAttr(attr[796]));
    attr[798].setObserver(attr[799]);
    attr[799].setExpr(new VariableAttr(attr[798]));
    attr[799].setRestriction(new Restriction(new VariableAttr(attr[799]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[794])), new ActionList(new Expr[] { new ActionAssign(attr[794], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) } ));
    attr[800].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[795]), new ExprIsLocked(new VariableAttr(attr[794])) }));
    // 787 and 788 of the first group read this tuple, which is why they are its observers.
    attr[800].setObserver(new AttrRef[] { attr[788], attr[787] });
    // Mirrors 792: true when 794 or 796 is locked.
    attr[801].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[794])), new ExprIsLocked(new VariableAttr(attr[796]))));
    ((Attr)subNode[0]).setExpr(778);
    ((Attr)subNode[1]).setExpr(801);
  }

} // Page__BPE804__sid18

// EOF Page__BPE804__sid18.java
