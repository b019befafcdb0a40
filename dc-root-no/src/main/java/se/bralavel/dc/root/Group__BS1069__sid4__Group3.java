/*
 * Wires two linked radio boolean fields, built by the constructor at indices 1130 and 1139.
 * buildRef gives the eight attributes following each index (1131–1138 and 1140–1147) their
 * expressions, restrictions and observers. The two blocks are symmetric. Each exposes a tuple of
 * (mirrored value, base lock state) that the other block reads, which in turn may assign 0 to its
 * own base attribute.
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

public class Group__BS1069__sid4__Group3 extends Group {

  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set. The children are wired next, and
   * only then are this group's attributes configured.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int t1 = 0; t1 < this.subNode.length; t1++) {
      this.subNode[t1].buildRef();
    }

    // Base attribute 1131 starts at 0. The attributes that read it (1132, 1134, 1137, 1138) are
    // listed as its observers.
    attr[1131].setExpr(0);
    attr[1131].setObserver(new AttrRef[] { attr[1138], attr[1137], attr[1134], attr[1132] });
    attr[1132].setExpr(new VariableAttr(attr[1131]));
    // This guard fires while mirror 1132 is locked. 1131 is given NOT isLocked(1131) OR 1132 OR
    // 1133, so it becomes true whenever it is unlocked, and otherwise only if 1132 or 1133 holds.
    // 1132 is then reset to 0. The trailing OR with 0 leaves the result as is.
    attr[1132]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1132])), new Expr[] { new ActionAssign(
            attr[1131], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1131]))), new ExprOrBool(
                new VariableAttr(attr[1132]), new ExprOrBool(new VariableAttr(attr[1133]), ValueInt.New(0)))),
            false), new ActionAssign(attr[1132], ValueInt.New(0), true) }));
    attr[1132].setObserver(new AttrRef[] { attr[1137], attr[88], attr[87] });
    // 1133 reads the first element of the other field's tuple 1146 through ExprForall and is true
    // when that result is non-empty. 1134 reads the second element, the other base lock state.
    attr[1133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1146]) }), false))));
    attr[1133].setObserver(new AttrRef[] { attr[1138], attr[1135] });
    attr[1134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1146]) }), false))));
    // 1131 is set to 0 only while 1134 is true and 1131 is unlocked. A locked 1131 keeps its
    // value.
    attr[1134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1134]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1131])))), new Expr[] { new ActionAssign(attr[1131], ValueInt.New(0),
        false) }));
    // The value of 1133 passes through 1135 into 1136. When 1136 is true, a locked 1131 is
    // assigned 0; when 1131 is unlocked, Cache.c1.ea22 runs instead.
    attr[1135].setExpr(new VariableAttr(attr[1133]));
    attr[1135].setObserver(attr[1136]);
    attr[1136].setExpr(new VariableAttr(attr[1135]));
    attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]), new Expr[] { new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[1131])), new ActionList(new Expr[] { new ActionAssign(attr[1131], ValueInt.New(0),
        false) }), new ActionList(Cache.c1.ea22)) }));
    // The tuple's element order matters: element 0 (mirror 1132) feeds 1142 via ExprFirst, and
    // element 1 (lock of 1131) feeds 1143 via ExprSecond.
    attr[1137].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1132]),
        new ExprIsLocked(new VariableAttr(attr[1131])) }));
    attr[1137].setObserver(new AttrRef[] { attr[1143], attr[1142] });
    attr[1138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1131])), new ExprIsLocked(
        new VariableAttr(attr[1133]))));
    // This is the same block for the second field, every index offset by 9. It reads tuple 1137
    // where the first block reads 1146, and notifies 84 and 85 rather than 87 and 88.
    attr[1140].setExpr(0);
    attr[1140].setObserver(new AttrRef[] { attr[1147], attr[1143], attr[1146], attr[1141] });
    attr[1141].setExpr(new VariableAttr(attr[1140]));
    attr[1141]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1141])), new Expr[] { new ActionAssign(
            attr[1140], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140]))), new ExprOrBool(
                new VariableAttr(attr[1141]), new ExprOrBool(new VariableAttr(attr[1142]), ValueInt.New(0)))),
            false), new ActionAssign(attr[1141], ValueInt.New(0), true) }));
    attr[1141].setObserver(new AttrRef[] { attr[1146], attr[85], attr[84] });
    attr[1142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1137]) }), false))));
    attr[1142].setObserver(new AttrRef[] { attr[1147], attr[1144] });
    attr[1143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1137]) }), false))));
    attr[1143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1143]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1140])))), new Expr[] { new ActionAssign(attr[1140], ValueInt.New(0),
        false) }));
    attr[1144].setExpr(new VariableAttr(attr[1142]));
    attr[1144].setObserver(attr[1145]);
    attr[1145].setExpr(new VariableAttr(attr[1144]));
    attr[1145].setRestriction(new Restriction(new VariableAttr(attr[1145]), new Expr[] { new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[1140])), new ActionList(new Expr[] { new ActionAssign(attr[1140], ValueInt.New(0),
        false) }), new ActionList(Cache.c1.ea22)) }));
    attr[1146].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1141]),
        new ExprIsLocked(new VariableAttr(attr[1140])) }));
    attr[1146].setObserver(new AttrRef[] { attr[1134], attr[1133] });
    attr[1147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1140])), new ExprIsLocked(
        new VariableAttr(attr[1142]))));
  }

  public Group__BS1069__sid4__Group3() {
  }

  /**
   * The superclass receives a null name array, then a one-element array holding name replaces it.
   */
  public Group__BS1069__sid4__Group3(Form formRoot, Section superNode, String name, int sub) {
    this(formRoot, superNode, (String[]) null, sub);
    this.name = new String[] { name };
  }

  /**
   * The indices passed to the children are 1130 and 1139. Each is followed by the eight attributes
   * buildRef wires for that field.
   */
  public Group__BS1069__sid4__Group3(Form formRoot, Section superNode, String[] name, int sub) {
    super(formRoot, superNode, name, sub);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZM", "" }, 1130);
    this.subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "ZL", "" }, 1139);
  }

}
