/*
 * Wires two radio boolean fields, created by the constructor at attribute bases 1111 and 1120,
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

public class Group__BS1084__sid4__Group2 extends Group {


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

    // First field, base 1111: 1112 starts from a constant 0 and notifies 1113, 1115, 1118 and
    // 1119, each of which reads it below.
    atr[1112].setExpr(0);
    atr[1112].setObserver(new AttrRef[] 
      { atr[1119], atr[1118], atr[1115], atr[1113] });
    atr[1113].setExpr(new VariableAttr(atr[1112]));
    // While the mirror 1113 is locked, 1112 becomes (1112 unlocked) or 1113 or 1114, where the
    // trailing 0 leaves the or unchanged; e.g. 1112 locked, 1113 = 0, 1114 = 1 gives 1. The mirror
    // is then assigned 0, with the flag true, unlike the first action.
    atr[1113].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(atr[1113])),
        new Expr[] { new ActionAssign(atr[1112], 
          new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(
                atr[1112]))), new ExprOrBool( new VariableAttr(atr[1113]),
              new ExprOrBool( new VariableAttr(atr[1114]),
                ValueInt.New(0)))), false), 
          new ActionAssign(atr[1113],
            ValueInt.New(0), true) }));
    // Observers 93 and 94 lie outside this group's range, so a mirror change reaches attributes
    // elsewhere in the form.
    atr[1113].setObserver(new AttrRef[] { atr[1118], atr[94], atr[93] });
    // 1114 is true when ExprForall over the partner's tuple 1127, taking each entry's first
    // element against the value 1, gives a nonempty result; that first element is the partner's
    // mirror 1122.
    atr[1114].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1127]) }), 
              false))));
    atr[1114].setObserver(new AttrRef[] { atr[1119], atr[1116] });
    // Same test on the tuple's second element, which is the lock state of the partner's 1121.
    atr[1115].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1127]) }), 
              false))));
    // If 1115 holds while 1112 is unlocked, 1112 is reset to 0, so the partner's lock state can
    // clear this field unless this one is locked.
    atr[1115].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(atr[1115]), new ExprNot(new ExprIsLocked(new VariableAttr(atr[1112])))),
        new Expr[] { new ActionAssign(atr[1112], ValueInt.New(0), false) }));
    // 1116 and 1117 relay 1114 in a chain, and only the last step carries a restriction.
    atr[1116].setExpr( new VariableAttr(atr[1114]));
    atr[1116].setObserver(atr[1117]);
    atr[1117].setExpr( new VariableAttr(atr[1116]));
    // When 1117 is true, a locked 1112 is reset to 0; otherwise the shared action list
    // Cache.c1.ea22 runs.
    atr[1117].setRestriction(new Restriction(
        new VariableAttr(atr[1117]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(atr[1112])),
            new ActionList( new Expr[] { new ActionAssign(atr[1112], 
                ValueInt.New(0), false) }),
            new ActionList( Cache.c1.ea22)) }));
    // Pairs the mirror with the lock state of 1112; the partner's 1123 and 1124 read this tuple.
    atr[1118].setExpr( new ExprTuple(
        new Expr[] { new VariableAttr(atr[1113]), 
            new ExprIsLocked(new VariableAttr(atr[1112])) }));
    atr[1118].setObserver(new AttrRef[] { atr[1124], atr[1123] });
    // True if either 1112 or 1114 is locked.
    atr[1119].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(atr[1112])),
        new ExprIsLocked(new VariableAttr(atr[1114]))));
    // Second field, base 1120, repeats the layout at 1121 to 1128, its flags reading the tuple
    // 1118 above and its tuple 1127 feeding 1114 and 1115.
    atr[1121].setExpr(0);
    atr[1121].setObserver(new AttrRef[]
      { atr[1128], atr[1124], atr[1127], atr[1122] });
    atr[1122].setExpr(new VariableAttr(atr[1121]));
    atr[1122].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(atr[1122])),
        new Expr[] { new ActionAssign(atr[1121], 
          new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(
                atr[1121]))), new ExprOrBool( new VariableAttr(atr[1122]),
              new ExprOrBool( new VariableAttr(atr[1123]),
                ValueInt.New(0)))), false), 
          new ActionAssign(atr[1122],
            ValueInt.New(0), true) }));
    // Mirror observers 90 and 91 lie outside this group's range.
    atr[1122].setObserver(new AttrRef[] { atr[1127], atr[91], atr[90] });
    atr[1123].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1118]) }), 
              false))));
    atr[1123].setObserver(new AttrRef[] { atr[1128], atr[1125] });
    atr[1124].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1118]) }), 
              false))));
    atr[1124].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(atr[1124]), new ExprNot(new ExprIsLocked(new VariableAttr(atr[1121])))),
        new Expr[] { new ActionAssign(atr[1121], ValueInt.New(0), false) }));
    atr[1125].setExpr( new VariableAttr(atr[1123]));
    atr[1125].setObserver(atr[1126]);
    atr[1126].setExpr( new VariableAttr(atr[1125]));
    atr[1126].setRestriction(new Restriction(
        new VariableAttr(atr[1126]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(atr[1121])),
            new ActionList( new Expr[] { new ActionAssign(atr[1121], 
                ValueInt.New(0), false) }),
            new ActionList( Cache.c1.ea22)) }));
    atr[1127].setExpr( new ExprTuple(
        new Expr[] { new VariableAttr(atr[1122]), 
            new ExprIsLocked(new VariableAttr(atr[1121])) }));
    atr[1127].setObserver(new AttrRef[] { atr[1115], atr[1114] });
    atr[1128].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(atr[1121])),
        new ExprIsLocked(new VariableAttr(atr[1123]))));
  }


  /**
   * Creates no sub nodes here, unlike the constructors below.
   */
  public Group__BS1084__sid4__Group2() {
  }


  /**
   * Delegates with a null name array, so the super constructor sees null, then replaces name with
   * a one-element array holding nodeName.
   */
  public Group__BS1084__sid4__Group2(Form newFormRoot, Section newParent, String nodeName, int attrBaseIndex) {
    this(newFormRoot, newParent, (String[])null, attrBaseIndex);
    this.name = new String[] { nodeName };
    
  }


  public Group__BS1084__sid4__Group2(Form newFormRoot, Section newParent, String[] name, int attrBaseIndex) {
    super(newFormRoot, newParent, name, attrBaseIndex);
    // The bases fix the ranges buildRef uses, base+1 to base+8: 1111 gives 1112 to 1119 and 1120
    // gives 1121 to 1128.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBooleanN(
      newFormRoot, this, new String[]{"F6", "ZJ", "" }, 1111);
    this.subNode[1] = new Field__RadioBooleanN(
      newFormRoot, this, new String[]{"F7", "ZK", "" }, 1120);
  }
}
