/*
 * Wires two radio boolean fields, created by the constructor at attribute bases 1092 and 1101,
 * into a pair whose derived attributes read each other. Each field owns attributes base+1 to
 * base+8: a main value starting at 0, a mirror with a lock-triggered restriction, two flags read
 * from the partner's tuple, a two-step relay, the tuple itself and a lock summary. The
 * constructors only create the nodes, and buildRef does all the wiring. buildRef first finishes
 * parent and sub node setup, then sets expressions, restrictions and observers.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1084__sid4__Group1 extends Group {


  public final void buildRef() {
    final Attr atr[] = formRoot.attr;
    final Section nod[] = formRoot.node;

    initSubNodeHash();

    // The base class setup runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still redoes the sub nodes and all the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references for all sub nodes
    for (int iii = 0; iii < this.subNode.length; iii++) {
      // Sub nodes build their own references before this group sets expressions, restrictions and
      // observers on attributes inside their index ranges.
      subNode[iii].buildRef();
    }

    // First field, base 1092: 1093 starts from a constant 0 and notifies 1094, 1096, 1099 and
    // 1100, each of which reads it below.
    atr[1093].setExpr(0);
    atr[1093].setObserver(new AttrRef[] 
      { atr[1100], atr[1099], atr[1096], atr[1094] });
    atr[1094].setExpr(new VariableAttr(atr[1093]));
    // While the mirror 1094 is locked, 1093 becomes (1093 unlocked) or 1094 or 1095, where the
    // trailing 0 leaves the or unchanged; e.g. 1093 locked, 1094 = 0, 1095 = 1 gives 1. The mirror
    // is then assigned 0, with the flag true, unlike the first action.
    atr[1094].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(atr[1094])),
        new Expr[] { new ActionAssign(atr[1093], 
          new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(
                atr[1093]))), new ExprOrBool( new VariableAttr(atr[1094]),
              new ExprOrBool( new VariableAttr(atr[1095]),
                ValueInt.New(0)))), false), 
          new ActionAssign(atr[1094],
            ValueInt.New(0), true) }));
    // Observers 99 and 100 lie outside this group's range, so a mirror change reaches attributes
    // elsewhere in the form.
    atr[1094].setObserver(new AttrRef[] { atr[1099], atr[100], atr[99] });
    // 1095 is true when ExprForall over the partner's tuple 1108, taking each entry's first
    // element against the value 1, gives a nonempty result; that first element is the partner's
    // mirror 1103.
    atr[1095].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1108]) }), 
              false))));
    atr[1095].setObserver(new AttrRef[] { atr[1100], atr[1097] });
    // Same test on the tuple's second element, which is the lock state of the partner's 1102.
    atr[1096].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1108]) }), 
              false))));
    // If 1096 holds while 1093 is unlocked, 1093 is reset to 0, so the partner's lock state can
    // clear this field unless this one is locked.
    atr[1096].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(atr[1096]), new ExprNot(new ExprIsLocked(new VariableAttr(atr[1093])))),
        new Expr[] { new ActionAssign(atr[1093], ValueInt.New(0), false) }));
    // 1097 and 1098 relay 1095 in a chain, and only the last step carries a restriction.
    atr[1097].setExpr( new VariableAttr(atr[1095]));
    atr[1097].setObserver(atr[1098]);
    atr[1098].setExpr( new VariableAttr(atr[1097]));
    // When 1098 is true, a locked 1093 is reset to 0; otherwise the shared action list
    // Cache.c1.ea22 runs.
    atr[1098].setRestriction(new Restriction(
        new VariableAttr(atr[1098]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(atr[1093])),
            new ActionList( new Expr[] { new ActionAssign(atr[1093], 
                ValueInt.New(0), false) }),
            new ActionList( Cache.c1.ea22)) }));
    // Pairs the mirror with the lock state of 1093; the partner's 1104 and 1105 read this tuple.
    atr[1099].setExpr( new ExprTuple(
        new Expr[] { new VariableAttr(atr[1094]), 
            new ExprIsLocked(new VariableAttr(atr[1093])) }));
    atr[1099].setObserver(new AttrRef[] { atr[1105], atr[1104] });
    // True if either 1093 or 1095 is locked.
    atr[1100].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(atr[1093])),
        new ExprIsLocked(new VariableAttr(atr[1095]))));
    // Second field, base 1101, repeats the layout at 1102 to 1109, its flags reading the tuple
    // 1099 above and its tuple 1108 feeding 1095 and 1096.
    atr[1102].setExpr(0);
    atr[1102].setObserver(new AttrRef[]
      { atr[1109], atr[1105], atr[1108], atr[1103] });
    atr[1103].setExpr(new VariableAttr(atr[1102]));
    atr[1103].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(atr[1103])),
        new Expr[] { new ActionAssign(atr[1102], 
          new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(
                atr[1102]))), new ExprOrBool( new VariableAttr(atr[1103]),
              new ExprOrBool( new VariableAttr(atr[1104]),
                ValueInt.New(0)))), false), 
          new ActionAssign(atr[1103],
            ValueInt.New(0), true) }));
    // Mirror observers 96 and 97 lie outside this group's range.
    atr[1103].setObserver(new AttrRef[] { atr[1108], atr[97], atr[96] });
    atr[1104].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1099]) }), 
              false))));
    atr[1104].setObserver(new AttrRef[] { atr[1109], atr[1106] });
    atr[1105].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1099]) }), 
              false))));
    atr[1105].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(atr[1105]), new ExprNot(new ExprIsLocked(new VariableAttr(atr[1102])))),
        new Expr[] { new ActionAssign(atr[1102], ValueInt.New(0), false) }));
    atr[1106].setExpr( new VariableAttr(atr[1104]));
    atr[1106].setObserver(atr[1107]);
    atr[1107].setExpr( new VariableAttr(atr[1106]));
    atr[1107].setRestriction(new Restriction(
        new VariableAttr(atr[1107]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(atr[1102])),
            new ActionList( new Expr[] { new ActionAssign(atr[1102], 
                ValueInt.New(0), false) }),
            new ActionList( Cache.c1.ea22)) }));
    atr[1108].setExpr( new ExprTuple(
        new Expr[] { new VariableAttr(atr[1103]), 
            new ExprIsLocked(new VariableAttr(atr[1102])) }));
    atr[1108].setObserver(new AttrRef[] { atr[1096], atr[1095] });
    atr[1109].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(atr[1102])),
        new ExprIsLocked(new VariableAttr(atr[1104]))));
  }


  /**
   * Creates no sub nodes here, unlike the constructors below.
   */
  public Group__BS1084__sid4__Group1() {
  }


  /**
   * Delegates with a null name array, so the super constructor sees null, then replaces name with
   * a one-element array holding nodeName.
   */
  public Group__BS1084__sid4__Group1(Form newFormRoot, Section newParent, String nodeName, int attrBaseIndex) {
    this(newFormRoot, newParent, (String[])null, attrBaseIndex);
    this.name = new String[] { nodeName };
    
  }


  public Group__BS1084__sid4__Group1(Form newFormRoot, Section newParent, String[] name, int attrBaseIndex) {
    super(newFormRoot, newParent, name, attrBaseIndex);
    // The bases fix the ranges buildRef uses, base+1 to base+8: 1092 gives 1093 to 1100 and 1101
    // gives 1102 to 1109.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBooleanN(
      newFormRoot, this, new String[]{"F2", "ZEA", "" }, 1092);
    this.subNode[1] = new Field__RadioBooleanN(
      newFormRoot, this, new String[]{"F3", "ZEB", "" }, 1101);
  }
}
