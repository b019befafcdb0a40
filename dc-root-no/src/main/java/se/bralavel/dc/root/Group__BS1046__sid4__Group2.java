/*
 * Builds a group with two Field__RadioBooleanN children and, in buildRef, attaches expressions,
 * observers and restrictions to shared form attributes so that the two fields constrain each
 * other. Attributes 1124–1131 and 1133–1140 form two blocks of identical shape, numbered just
 * after the child ids 1123 and 1132. Each block publishes a tuple attribute (1130 and 1139) that
 * holds its mirror value and a lock test. Each block derives its flags from the other block's
 * tuple, which is what couples the two fields. The constructor creates the children, and buildRef
 * later calls buildRef on each of them.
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

/** Genererad kod.  Ändra inte. */
public class Group__BS1046__sid4__Group2 extends Group {

  /**
   * Every step reads and writes formRoot.attr by fixed index, so that array must already hold
   * entries up to 1140 as well as 90–94.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and it runs after
    // initSubNodeHash.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children are wired before this group attaches its own expressions to the attributes they
    // share.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Block one's value starts at 0, and each change is reported to its mirror 1125, its tuple
    // 1130, and to 1127 and 1131.
    attr[1124].setExpr(0);
    attr[1124].setObserver(new AttrRef[]{attr[1131], attr[1130], attr[1127], attr[1125] });
    attr[1125].setExpr(new VariableAttr(attr[1124]));
    // When 1125 is locked, 1124 is assigned the OR of three terms: 1124 not locked, 1125's value,
    // and 1126 (the trailing 0 adds nothing to the OR). 1125 is then reset to 0, with the flag
    // true where the first assignment uses false.
    attr[1125].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1125])), new Expr[]{new ActionAssign(attr[1124], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1124]))), new ExprOrBool(new VariableAttr(attr[1125]), new ExprOrBool(new VariableAttr(attr[1126]), ValueInt.New(0)))), false), new ActionAssign(attr[1125], ValueInt.New(0), true), }));
    attr[1125].setObserver(new AttrRef[]{attr[1130], attr[94], attr[93] });
    // 1126 applies ExprFirst to the other block's tuple 1139 through a forall over a one-element
    // list, and is true when that result is not empty.
    attr[1126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1139]) }), false))));
    attr[1126].setObserver(new AttrRef[]{attr[1131], attr[1128] });
    // The same test as 1126, using ExprSecond, so it looks at the lock component of 1139.
    attr[1127].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1139]) }), false))));
    // When 1127 is true and 1124 is not locked, 1124 is forced to 0.
    attr[1127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1127]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1124])))), new Expr[]{new ActionAssign(attr[1124], ValueInt.New(0), false), }));
    // 1126 is relayed through 1128 to 1129, whose restriction applies while 1129 is true.
    attr[1128].setExpr(new VariableAttr(attr[1126]));
    attr[1128].setObserver(attr[1129]);
    attr[1129].setExpr(new VariableAttr(attr[1128]));
    // If 1124 is locked it is set to 0. Otherwise the shared Cache.c1.ea22 list serves as the else
    // branch.
    attr[1129].setRestriction(new Restriction(new VariableAttr(attr[1129]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1124])), new ActionList(new Expr[]{ new ActionAssign(attr[1124], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
    // The second block reads this tuple: element one is the mirror 1125, and element two is
    // whether 1124 is locked.
    attr[1130].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1125]), new ExprIsLocked(new VariableAttr(attr[1124])) }));
    attr[1130].setObserver(new AttrRef[]{attr[1136], attr[1135] });
    // True when either 1124 or 1126 is locked.
    attr[1131].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1124])), new ExprIsLocked(new VariableAttr(attr[1126]))));
    // Block two repeats the pattern: 1133 is the value, 1134 the mirror and 1139 the tuple, and it
    // reads block one's tuple 1130.
    attr[1133].setExpr(0);
    attr[1133].setObserver(new AttrRef[]{attr[1140], attr[1136], attr[1139], attr[1134] });
    attr[1134].setExpr(new VariableAttr(attr[1133]));
    attr[1134].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1134])), new Expr[]{new ActionAssign(attr[1133], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1133]))), new ExprOrBool(new VariableAttr(attr[1134]), new ExprOrBool(new VariableAttr(attr[1135]), ValueInt.New(0)))), false), new ActionAssign(attr[1134], ValueInt.New(0), true), }));
    attr[1134].setObserver(new AttrRef[]{attr[1139], attr[91], attr[90] });
    attr[1135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1130]) }), false))));
    attr[1135].setObserver(new AttrRef[]{attr[1140], attr[1137] });
    attr[1136].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1130]) }), false))));
    attr[1136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1136]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1133])))), new Expr[]{new ActionAssign(attr[1133], ValueInt.New(0), false), }));
    attr[1137].setExpr(new VariableAttr(attr[1135]));
    attr[1137].setObserver(attr[1138]);
    attr[1138].setExpr(new VariableAttr(attr[1137]));
    attr[1138].setRestriction(new Restriction(new VariableAttr(attr[1138]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1133])), new ActionList(new Expr[]{ new ActionAssign(attr[1133], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
    attr[1139].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1134]), new ExprIsLocked(new VariableAttr(attr[1133])) }));
    attr[1139].setObserver(new AttrRef[]{attr[1127], attr[1126] });
    attr[1140].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1133])), new ExprIsLocked(new VariableAttr(attr[1135]))));
  }

  // Konstruktorer -----------------------------------------------------------

  public Group__BS1046__sid4__Group2() {
  }

  public Group__BS1046__sid4__Group2
      (final Form form, final Section section, final String name, final int id) {
    // The single name is wrapped only after the base constructor has run with a null array.
    this(form, section, (String[]) null, id);
    this.name = new String[]{name};
  }

  public Group__BS1046__sid4__Group2
      (final Form form, final Section section, final String[] name, final int id) {
    super(form, section, name, id);
    // There are exactly two children. Their ids 1123 and 1132 sit directly before each block of
    // attributes that buildRef wires.
    subNode = new Section[2];
subNode[0] = new Field__RadioBooleanN(form, this,
    		new String[]{"F6","ZJ",""},
1123
    );
subNode[1] = new Field__RadioBooleanN(form, this,
    		new String[]{"F7","ZK",""},
1132
    );

  }


}
