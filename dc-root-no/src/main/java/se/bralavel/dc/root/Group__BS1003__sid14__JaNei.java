/*
 * Links two Field__RadioBooleanN children through derived attributes so that each child's state
 * drives the other. The constructor creates the children with tags 1208 and 1217. buildRef then
 * wires attrs 1209–1216 and 1218–1225 as two mirrored blocks. Each block publishes a tuple, 1215
 * or 1224, holding its value and lock flag. The other block reads that tuple to decide when to
 * force its own base attr to 0.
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

public class Group__BS1003__sid14__JaNei extends Group {
  
  public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The flag check skips the base wiring once buildRef_hasBeenCalled is set. The children wire
      // themselves before this group adds the cross-links below.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0; i<subNode.length; ++i)
        subNode[i].buildRef();
      // 1209 starts as the constant 0. The attrs on its observer list (1216, 1215, 1212 and 1210)
      // each read 1209, so any new reader belongs on this list too.
      attr[1209].setExpr(0);
      attr[1209].setObserver(new AttrRef[] { attr[1216], attr[1215], attr[1212], attr[1210]});
      attr[1210].setExpr(new VariableAttr(attr[1209]));
      // Once 1210 is locked, 1209 becomes true if it is itself unlocked, and otherwise 1210 OR
      // 1211; the trailing 0 leaves the OR unchanged. For example, with 1209 locked, 1210 = 0 and
      // 1211 = 1, it becomes 1. 1210 is reset only afterwards, so the first action still reads its
      // old value.
      attr[1210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1210])), new Expr[] { new ActionAssign(attr[1209], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209]))), new ExprOrBool(new VariableAttr(attr[1210]), new ExprOrBool(new VariableAttr(attr[1211]), ValueInt.New(0)))), false), new ActionAssign(attr[1210], ValueInt.New(0), true)}));
      attr[1210].setObserver(new AttrRef[] { attr[1215], attr[334], attr[333]});
      // The ExprForall takes the first tuple element of 1224, which is the other field's 1219
      // value; 1211 is true when that result is non-empty. 1212 does the same with the second
      // element, which is the other field's lock on 1218.
      attr[1211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1224])}), false))));
      attr[1211].setObserver(new AttrRef[] { attr[1216], attr[1213]});
      attr[1212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1224])}), false))));
      // A true 1212 clears 1209 to 0, but only while 1209 is still unlocked.
      attr[1212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1212]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209])))), new Expr[] { new ActionAssign(attr[1209], ValueInt.New(0), false)}));
      attr[1213].setExpr(new VariableAttr(attr[1211]));
      attr[1213].setObserver(attr[1214]);
      attr[1214].setExpr(new VariableAttr(attr[1213]));
      // 1214 copies 1211 through 1213. When it is true, a locked 1209 is set to 0; otherwise the
      // Cache.c1.ea22 action list runs, the same array the sibling groups use.
      attr[1214].setRestriction(new Restriction(new VariableAttr(attr[1214]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1209])), new ActionList(new Expr[] { new ActionAssign(attr[1209], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // The second field reads this tuple through 1220 and 1221, which is why those two are its
      // observers.
      attr[1215].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1210]), new ExprIsLocked(new VariableAttr(attr[1209]))}));
      attr[1215].setObserver(new AttrRef[] { attr[1221], attr[1220]});
      attr[1216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1209])), new ExprIsLocked(new VariableAttr(attr[1211]))));
      // The second field's block mirrors the first, with every index shifted by 9 and with 1215 as
      // its input tuple; its 1219 also notifies the outside attrs 331 and 330.
      attr[1218].setExpr(0);
      attr[1218].setObserver(new AttrRef[] { attr[1225], attr[1221], attr[1224], attr[1219]});
      attr[1219].setExpr(new VariableAttr(attr[1218]));
      attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1219])), new Expr[] { new ActionAssign(attr[1218], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218]))), new ExprOrBool(new VariableAttr(attr[1219]), new ExprOrBool(new VariableAttr(attr[1220]), ValueInt.New(0)))), false), new ActionAssign(attr[1219], ValueInt.New(0), true)}));
      attr[1219].setObserver(new AttrRef[] { attr[1224], attr[331], attr[330]});
      attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1215])}), false))));
      attr[1220].setObserver(new AttrRef[] { attr[1225], attr[1222]});
      attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1215])}), false))));
      attr[1221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1221]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218])))), new Expr[] { new ActionAssign(attr[1218], ValueInt.New(0), false)}));
      attr[1222].setExpr(new VariableAttr(attr[1220]));
      attr[1222].setObserver(attr[1223]);
      attr[1223].setExpr(new VariableAttr(attr[1222]));
      attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1218])), new ActionList(new Expr[] { new ActionAssign(attr[1218], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1224].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1219]), new ExprIsLocked(new VariableAttr(attr[1218]))}));
      attr[1224].setObserver(new AttrRef[] { attr[1212], attr[1211]});
      attr[1225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1218])), new ExprIsLocked(new VariableAttr(attr[1220]))));
    }
  
  
  public Group__BS1003__sid14__JaNei(){}
  /**
   * Delegates with a null name array and wraps name only afterwards, so the base constructor sees
   * a null name.
   */
  public Group__BS1003__sid14__JaNei(Form form, Section parentSection, String name, int tag)
    { this(form, parentSection, (String[])null, tag);
      this.name = new String[] { name};
      }
  /**
   * The children's tags each sit just before the attr range that buildRef wires for that child.
   */
  public Group__BS1003__sid14__JaNei(Form form, Section parentSection, String[] name, int tag)
    { super(form, parentSection, name, tag);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZBP", ""}, 1208);
      subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZBR", ""}, 1217);
      }
}
