/*
 * Sets up the reactive rules for two radio-style boolean fields. The constructor builds two
 * Field__RadioBooleanN children at indices 1111 and 1120. buildRef then wires the eight attributes
 * after each index (1112–1119 and 1121–1128) with expressions, restrictions and observer lists.
 * The two blocks mirror each other and are cross-linked: each publishes a tuple of its value and
 * its base lock state, and the other reads it to decide whether to force its own base attribute to
 * 0.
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

public class Group__BS1069__sid4__Group2 extends Group {

  /**
   * The base wiring runs at most once, guarded by buildRef_hasBeenCalled. Each child then wires
   * itself before this group sets the rules for 1112–1128, which reach into subNode and the shared
   * formRoot.attr array.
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

    // The first field's base attribute starts at 0. Its observer list names attributes whose
    // expressions or restrictions read it.
    attr[1112].setExpr(0);
    attr[1112].setObserver(new AttrRef[] { attr[1119], attr[1118], attr[1115], attr[1113] });
    attr[1113].setExpr(new VariableAttr(attr[1112]));
    // When 1113 is locked, 1112 becomes NOT isLocked(1112) OR 1113 OR 1114, and then 1113 is reset
    // to 0. An unlocked 1112 therefore becomes true whatever the others hold; a locked one becomes
    // true only if 1113 or 1114 is. The final OR with 0 changes nothing.
    attr[1113]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1113])), new Expr[] { new ActionAssign(
            attr[1112], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1112]))), new ExprOrBool(
                new VariableAttr(attr[1113]), new ExprOrBool(new VariableAttr(attr[1114]), ValueInt.New(0)))),
            false), new ActionAssign(attr[1113], ValueInt.New(0), true) }));
    attr[1113].setObserver(new AttrRef[] { attr[1118], attr[94], attr[93] });
    // 1114 is true when the forall over the first tuple element of 1127 (the other field's
    // mirrored value) gives a non-empty result. 1115 below does the same over the second element,
    // the other field's lock state.
    attr[1114].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1127]) }), false))));
    attr[1114].setObserver(new AttrRef[] { attr[1119], attr[1116] });
    attr[1115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1127]) }), false))));
    // When 1115 is true, 1112 is forced to 0 only if 1112 is not locked, so a locked base value
    // keeps its value.
    attr[1115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1115]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1112])))), new Expr[] { new ActionAssign(attr[1112], ValueInt.New(0),
        false) }));
    // 1116 and 1117 relay 1114 in two hops. When 1117 is true, 1112 is assigned 0 if it is locked;
    // otherwise the shared Cache.c1.ea22 action list runs.
    attr[1116].setExpr(new VariableAttr(attr[1114]));
    attr[1116].setObserver(attr[1117]);
    attr[1117].setExpr(new VariableAttr(attr[1116]));
    attr[1117].setRestriction(new Restriction(new VariableAttr(attr[1117]), new Expr[] { new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[1112])), new ActionList(new Expr[] { new ActionAssign(attr[1112], ValueInt.New(0),
        false) }), new ActionList(Cache.c1.ea22)) }));
    // This tuple is what the other field's 1123 and 1124 read by position: element 0 is the mirror
    // 1113, and element 1 tells whether 1112 is locked.
    attr[1118].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1113]),
        new ExprIsLocked(new VariableAttr(attr[1112])) }));
    attr[1118].setObserver(new AttrRef[] { attr[1124], attr[1123] });
    attr[1119].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1112])), new ExprIsLocked(
        new VariableAttr(attr[1114]))));
    // The second field repeats the block above with indices shifted by 9. It differs in reading
    // tuple 1118 instead of 1127, and in its outside observers, 90 and 91 instead of 93 and 94.
    attr[1121].setExpr(0);
    attr[1121].setObserver(new AttrRef[] { attr[1128], attr[1124], attr[1127], attr[1122] });
    attr[1122].setExpr(new VariableAttr(attr[1121]));
    attr[1122]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1122])), new Expr[] { new ActionAssign(
            attr[1121], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121]))), new ExprOrBool(
                new VariableAttr(attr[1122]), new ExprOrBool(new VariableAttr(attr[1123]), ValueInt.New(0)))),
            false), new ActionAssign(attr[1122], ValueInt.New(0), true) }));
    attr[1122].setObserver(new AttrRef[] { attr[1127], attr[91], attr[90] });
    attr[1123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1118]) }), false))));
    attr[1123].setObserver(new AttrRef[] { attr[1128], attr[1125] });
    attr[1124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1118]) }), false))));
    attr[1124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1124]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1121])))), new Expr[] { new ActionAssign(attr[1121], ValueInt.New(0),
        false) }));
    attr[1125].setExpr(new VariableAttr(attr[1123]));
    attr[1125].setObserver(attr[1126]);
    attr[1126].setExpr(new VariableAttr(attr[1125]));
    attr[1126].setRestriction(new Restriction(new VariableAttr(attr[1126]), new Expr[] { new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[1121])), new ActionList(new Expr[] { new ActionAssign(attr[1121], ValueInt.New(0),
        false) }), new ActionList(Cache.c1.ea22)) }));
    attr[1127].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1122]),
        new ExprIsLocked(new VariableAttr(attr[1121])) }));
    attr[1127].setObserver(new AttrRef[] { attr[1115], attr[1114] });
    attr[1128].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1121])), new ExprIsLocked(new VariableAttr(
        attr[1123]))));
  }

  public Group__BS1069__sid4__Group2() {
  }

  /**
   * This delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BS1069__sid4__Group2(Form formRoot, Section superNode, String name, int sub) {
    this(formRoot, superNode, (String[]) null, sub);
    this.name = new String[] { name };
  }

  /**
   * The children are created at indices 1111 and 1120, so each field's wired attributes are the
   * next eight indices, e.g. 1111 → 1112–1119. buildRef loops over both slots.
   */
  public Group__BS1069__sid4__Group2(Form formRoot, Section superNode, String[] name, int sub) {
    super(formRoot, superNode, name, sub);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZJ", "" }, 1111);
    this.subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZK", "" }, 1120);
  }

}
