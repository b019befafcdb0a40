/*
 * Wires two radio boolean fields, created by the constructor at attribute bases 1130 and 1139,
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

public class Group__BS1084__sid4__Group3 extends Group {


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

    // First field, base 1130: 1131 starts from a constant 0 and notifies 1132, 1134, 1137 and
    // 1138, each of which reads it below.
    atr[1131].setExpr(0);
    atr[1131].setObserver(new AttrRef[] 
      { atr[1138], atr[1137], atr[1134], atr[1132] });
    atr[1132].setExpr(new VariableAttr(atr[1131]));
    // While the mirror 1132 is locked, 1131 becomes (1131 unlocked) or 1132 or 1133, where the
    // trailing 0 leaves the or unchanged; e.g. 1131 locked, 1132 = 0, 1133 = 1 gives 1. The mirror
    // is then assigned 0, with the flag true, unlike the first action.
    atr[1132].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(atr[1132])),
        new Expr[] { new ActionAssign(atr[1131], 
          new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(
                atr[1131]))), new ExprOrBool( new VariableAttr(atr[1132]),
              new ExprOrBool( new VariableAttr(atr[1133]),
                ValueInt.New(0)))), false), 
          new ActionAssign(atr[1132],
            ValueInt.New(0), true) }));
    // Observers 87 and 88 lie outside this group's range, so a mirror change reaches attributes
    // elsewhere in the form.
    atr[1132].setObserver(new AttrRef[] { atr[1137], atr[88], atr[87] });
    // 1133 is true when ExprForall over the partner's tuple 1146, taking each entry's first
    // element against the value 1, gives a nonempty result; that first element is the partner's
    // mirror 1141.
    atr[1133].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1146]) }), 
              false))));
    atr[1133].setObserver(new AttrRef[] { atr[1138], atr[1135] });
    // Same test on the tuple's second element, which is the lock state of the partner's 1140.
    atr[1134].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1146]) }), 
              false))));
    // If 1134 holds while 1131 is unlocked, 1131 is reset to 0, so the partner's lock state can
    // clear this field unless this one is locked.
    atr[1134].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(atr[1134]), new ExprNot(new ExprIsLocked(new VariableAttr(atr[1131])))),
        new Expr[] { new ActionAssign(atr[1131], ValueInt.New(0), false) }));
    // 1135 and 1136 relay 1133 in a chain, and only the last step carries a restriction.
    atr[1135].setExpr( new VariableAttr(atr[1133]));
    atr[1135].setObserver(atr[1136]);
    atr[1136].setExpr( new VariableAttr(atr[1135]));
    // When 1136 is true, a locked 1131 is reset to 0; otherwise the shared action list
    // Cache.c1.ea22 runs.
    atr[1136].setRestriction(new Restriction(
        new VariableAttr(atr[1136]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(atr[1131])),
            new ActionList( new Expr[] { new ActionAssign(atr[1131], 
                ValueInt.New(0), false) }),
            new ActionList( Cache.c1.ea22)) }));
    // Pairs the mirror with the lock state of 1131; the partner's 1142 and 1143 read this tuple.
    atr[1137].setExpr( new ExprTuple(
        new Expr[] { new VariableAttr(atr[1132]), 
            new ExprIsLocked(new VariableAttr(atr[1131])) }));
    atr[1137].setObserver(new AttrRef[] { atr[1143], atr[1142] });
    // True if either 1131 or 1133 is locked.
    atr[1138].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(atr[1131])),
        new ExprIsLocked(new VariableAttr(atr[1133]))));
    // Second field, base 1139, repeats the layout at 1140 to 1147, its flags reading the tuple
    // 1137 above and its tuple 1146 feeding 1133 and 1134.
    atr[1140].setExpr(0);
    atr[1140].setObserver(new AttrRef[]
      { atr[1147], atr[1143], atr[1146], atr[1141] });
    atr[1141].setExpr(new VariableAttr(atr[1140]));
    atr[1141].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(atr[1141])),
        new Expr[] { new ActionAssign(atr[1140], 
          new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(
                atr[1140]))), new ExprOrBool( new VariableAttr(atr[1141]),
              new ExprOrBool( new VariableAttr(atr[1142]),
                ValueInt.New(0)))), false), 
          new ActionAssign(atr[1141],
            ValueInt.New(0), true) }));
    // Mirror observers 84 and 85 lie outside this group's range.
    atr[1141].setObserver(new AttrRef[] { atr[1146], atr[85], atr[84] });
    atr[1142].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1137]) }), 
              false))));
    atr[1142].setObserver(new AttrRef[] { atr[1147], atr[1144] });
    atr[1143].setExpr( new ExprNot( new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)), 
              ValueInt.New(1), 
              new ExprList(new Expr[] { new VariableAttr(atr[1137]) }), 
              false))));
    atr[1143].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(atr[1143]), new ExprNot(new ExprIsLocked(new VariableAttr(atr[1140])))),
        new Expr[] { new ActionAssign(atr[1140], ValueInt.New(0), false) }));
    atr[1144].setExpr( new VariableAttr(atr[1142]));
    atr[1144].setObserver(atr[1145]);
    atr[1145].setExpr( new VariableAttr(atr[1144]));
    atr[1145].setRestriction(new Restriction(
        new VariableAttr(atr[1145]),
        new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(atr[1140])),
            new ActionList( new Expr[] { new ActionAssign(atr[1140], 
                ValueInt.New(0), false) }),
            new ActionList( Cache.c1.ea22)) }));
    atr[1146].setExpr( new ExprTuple(
        new Expr[] { new VariableAttr(atr[1141]), 
            new ExprIsLocked(new VariableAttr(atr[1140])) }));
    atr[1146].setObserver(new AttrRef[] { atr[1134], atr[1133] });
    atr[1147].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(atr[1140])),
        new ExprIsLocked(new VariableAttr(atr[1142]))));
  }


  /**
   * Creates no sub nodes here, unlike the constructors below.
   */
  public Group__BS1084__sid4__Group3() {
  }


  /**
   * Delegates with a null name array, so the super constructor sees null, then replaces name with
   * a one-element array holding nodeName.
   */
  public Group__BS1084__sid4__Group3(Form newFormRoot, Section newParent, String nodeName, int attrBaseIndex) {
    this(newFormRoot, newParent, (String[])null, attrBaseIndex);
    this.name = new String[] { nodeName };
    
  }


  public Group__BS1084__sid4__Group3(Form newFormRoot, Section newParent, String[] name, int attrBaseIndex) {
    super(newFormRoot, newParent, name, attrBaseIndex);
    // The bases fix the ranges buildRef uses, base+1 to base+8: 1130 gives 1131 to 1138 and 1139
    // gives 1140 to 1147.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBooleanN(
      newFormRoot, this, new String[]{"F10", "ZM", "" }, 1130);
    this.subNode[1] = new Field__RadioBooleanN(
      newFormRoot, this, new String[]{"F11", "ZL", "" }, 1139);
  }
}
