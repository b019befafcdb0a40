/*
 * Builds a group with two Field__RadioBooleanN children and, in buildRef, attaches expressions,
 * observers and restrictions to shared form attributes so that the two fields constrain each
 * other. Attributes 1143–1150 and 1152–1159 form two blocks of identical shape, numbered just
 * after the child ids 1142 and 1151. Each block publishes a tuple attribute (1149 and 1158) that
 * holds its mirror value and a lock test. Each block derives its flags from the other block's
 * tuple, which couples the fields. The constructor creates the children, and buildRef later calls
 * buildRef on each of them.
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
public class Group__BS1046__sid4__Group3 extends Group {

  /**
   * Every step uses fixed indices into formRoot.attr, so that array must already reach 1159 and
   * also hold 84–88.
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
    // Block one's value starts at 0, and each change is reported to its mirror 1144, its tuple
    // 1149, and to 1146 and 1150.
    attr[1143].setExpr(0);
    attr[1143].setObserver(new AttrRef[]{attr[1150], attr[1149], attr[1146], attr[1144] });
    attr[1144].setExpr(new VariableAttr(attr[1143]));
    // When 1144 is locked, 1143 is assigned the OR of three terms: 1143 not locked, 1144's value,
    // and 1145 (the trailing 0 adds nothing). 1144 is then reset to 0, with the flag true where
    // the first assignment uses false.
    attr[1144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1144])), new Expr[]{new ActionAssign(attr[1143], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1143]))), new ExprOrBool(new VariableAttr(attr[1144]), new ExprOrBool(new VariableAttr(attr[1145]), ValueInt.New(0)))), false), new ActionAssign(attr[1144], ValueInt.New(0), true), }));
    attr[1144].setObserver(new AttrRef[]{attr[1149], attr[88], attr[87] });
    // 1145 applies ExprFirst to the other block's tuple 1158 through a forall over a one-element
    // list, and is true when that result is not empty.
    attr[1145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1158]) }), false))));
    attr[1145].setObserver(new AttrRef[]{attr[1150], attr[1147] });
    // The same test as 1145, using ExprSecond, so it looks at the lock component of 1158.
    attr[1146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1158]) }), false))));
    // When 1146 is true and 1143 is not locked, 1143 is forced to 0.
    attr[1146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1146]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1143])))), new Expr[]{new ActionAssign(attr[1143], ValueInt.New(0), false), }));
    // 1145 is relayed through 1147 to 1148, whose restriction applies while 1148 is true.
    attr[1147].setExpr(new VariableAttr(attr[1145]));
    attr[1147].setObserver(attr[1148]);
    attr[1148].setExpr(new VariableAttr(attr[1147]));
    // If 1143 is locked it is set to 0. Otherwise the shared Cache.c1.ea22 list serves as the else
    // branch.
    attr[1148].setRestriction(new Restriction(new VariableAttr(attr[1148]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1143])), new ActionList(new Expr[]{ new ActionAssign(attr[1143], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
    // The second block reads this tuple: element one is the mirror 1144, and element two is
    // whether 1143 is locked.
    attr[1149].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1144]), new ExprIsLocked(new VariableAttr(attr[1143])) }));
    attr[1149].setObserver(new AttrRef[]{attr[1155], attr[1154] });
    // True when either 1143 or 1145 is locked.
    attr[1150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1143])), new ExprIsLocked(new VariableAttr(attr[1145]))));
    // Block two repeats the pattern: 1152 is the value, 1153 the mirror and 1158 the tuple, and it
    // reads block one's tuple 1149.
    attr[1152].setExpr(0);
    attr[1152].setObserver(new AttrRef[]{attr[1159], attr[1155], attr[1158], attr[1153] });
    attr[1153].setExpr(new VariableAttr(attr[1152]));
    attr[1153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1153])), new Expr[]{new ActionAssign(attr[1152], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1152]))), new ExprOrBool(new VariableAttr(attr[1153]), new ExprOrBool(new VariableAttr(attr[1154]), ValueInt.New(0)))), false), new ActionAssign(attr[1153], ValueInt.New(0), true), }));
    attr[1153].setObserver(new AttrRef[]{attr[1158], attr[85], attr[84] });
    attr[1154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1149]) }), false))));
    attr[1154].setObserver(new AttrRef[]{attr[1159], attr[1156] });
    attr[1155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1149]) }), false))));
    attr[1155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1152])))), new Expr[]{new ActionAssign(attr[1152], ValueInt.New(0), false), }));
    attr[1156].setExpr(new VariableAttr(attr[1154]));
    attr[1156].setObserver(attr[1157]);
    attr[1157].setExpr(new VariableAttr(attr[1156]));
    attr[1157].setRestriction(new Restriction(new VariableAttr(attr[1157]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1152])), new ActionList(new Expr[]{ new ActionAssign(attr[1152], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
    attr[1158].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1153]), new ExprIsLocked(new VariableAttr(attr[1152])) }));
    attr[1158].setObserver(new AttrRef[]{attr[1146], attr[1145] });
    attr[1159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1152])), new ExprIsLocked(new VariableAttr(attr[1154]))));
  }

  // Konstruktorer -----------------------------------------------------------

  public Group__BS1046__sid4__Group3() {
  }

  public Group__BS1046__sid4__Group3
      (final Form form, final Section section, final String name, final int id) {
    // The single name is wrapped only after the base constructor has run with a null array.
    this(form, section, (String[]) null, id);
    this.name = new String[]{name};
  }

  public Group__BS1046__sid4__Group3
      (final Form form, final Section section, final String[] name, final int id) {
    super(form, section, name, id);
    // There are exactly two children. Their ids 1142 and 1151 sit directly before each block of
    // attributes that buildRef wires.
    subNode = new Section[2];
subNode[0] = new Field__RadioBooleanN(form, this,
    		new String[]{"F10","ZM",""},
1142
    );
subNode[1] = new Field__RadioBooleanN(form, this,
    		new String[]{"F11","ZL",""},
1151
    );

  }


}
