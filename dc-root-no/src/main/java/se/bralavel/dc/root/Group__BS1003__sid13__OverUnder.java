/*
 * Builds a group of two radio-boolean fields and cross-links their attributes when buildRef runs.
 * The constructor creates the fields with indices 1110 and 1119. buildRef then links the base
 * class and both fields, and wires eight attributes per field: 1111–1118 and 1120–1127. Each field
 * publishes a tuple of its mirrored value and its lock state (1117, 1126), and the other field's
 * checks read that tuple. Restrictions on those checks write back to the field's base value or run
 * the shared action list Cache.c1.ea22. buildRef reads subNode, so the array constructor must have
 * filled it first.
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

public class Group__BS1003__sid13__OverUnder extends Group {
   // Wires up the expressions, restrictions and observers of this group's attributes.
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base-class linking from running a second time when buildRef is called
      // again; the field loop and the wiring below still run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each field links its own references before this group attaches expressions to attributes
      // in the fields' index ranges.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Field F1's block. 1111 starts as 0, and its observers 1112, 1114, 1117 and 1118 each read
      // 1111 in an expression or restriction.
      attr[1111].setExpr(0);
      attr[1111].setObserver(new AttrRef[] {attr[1118], attr[1117], attr[1114], attr[1112]});
      attr[1112].setExpr(new VariableAttr(attr[1111]));
      // When 1112 is locked, 1111 gets an OR chain: not-locked-1111, then 1112, then 1113, then 0.
      // Example: if 1111 is locked and 1112 and 1113 are both 0, the result is 0; if 1111 is
      // unlocked, the first operand is already true. 1112 is then reset to 0, and only that second
      // assignment passes true.
      attr[1112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1112])), new Expr[] {new ActionAssign(attr[1111], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1111]))), new ExprOrBool(new VariableAttr(attr[1112]), new ExprOrBool(new VariableAttr(attr[1113]), ValueInt.New(0)))), false), new ActionAssign(attr[1112], ValueInt.New(0), true)}));
      attr[1112].setObserver(new AttrRef[] {attr[1117], attr[307], attr[306]});
      // 1113 and 1114 each project one element of field F2's tuple 1126: the first element (F2's
      // mirrored value) here, and the second (F2's lock state) in 1114.
      attr[1113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1126])}), false))));
      attr[1113].setObserver(new AttrRef[] {attr[1118], attr[1115]});
      attr[1114].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1126])}), false))));
      // When 1114 holds and 1111 is not locked, 1111 is assigned 0.
      attr[1114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1114]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1111])))), new Expr[] {new ActionAssign(attr[1111], ValueInt.New(0), false)}));
      attr[1115].setExpr(new VariableAttr(attr[1113]));
      attr[1115].setObserver(attr[1116]);
      attr[1116].setExpr(new VariableAttr(attr[1115]));
      // 1115 and 1116 pass 1113 along a chain. When 1116 holds, a locked 1111 is assigned 0;
      // otherwise the shared list Cache.c1.ea22 runs.
      attr[1116].setRestriction(new Restriction(new VariableAttr(attr[1116]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1111])), new ActionList(new Expr[] {new ActionAssign(attr[1111], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // Field F2 reads this tuple through 1122 and 1123.
      attr[1117].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1112]), new ExprIsLocked(new VariableAttr(attr[1111]))}));
      attr[1117].setObserver(new AttrRef[] {attr[1123], attr[1122]});
      // 1118 is true if either 1111 or 1113 is locked.
      attr[1118].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1111])), new ExprIsLocked(new VariableAttr(attr[1113]))));
      // Field F2's block repeats F1's wiring shifted by nine. It reads F1's tuple 1117 and
      // publishes 1126, which F1's 1113 and 1114 observe.
      attr[1120].setExpr(0);
      attr[1120].setObserver(new AttrRef[] {attr[1127], attr[1123], attr[1126], attr[1121]});
      attr[1121].setExpr(new VariableAttr(attr[1120]));
      attr[1121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1121])), new Expr[] {new ActionAssign(attr[1120], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1120]))), new ExprOrBool(new VariableAttr(attr[1121]), new ExprOrBool(new VariableAttr(attr[1122]), ValueInt.New(0)))), false), new ActionAssign(attr[1121], ValueInt.New(0), true)}));
      attr[1121].setObserver(new AttrRef[] {attr[1126], attr[304], attr[303]});
      attr[1122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1117])}), false))));
      attr[1122].setObserver(new AttrRef[] {attr[1127], attr[1124]});
      attr[1123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1117])}), false))));
      attr[1123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1123]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1120])))), new Expr[] {new ActionAssign(attr[1120], ValueInt.New(0), false)}));
      attr[1124].setExpr(new VariableAttr(attr[1122]));
      attr[1124].setObserver(attr[1125]);
      attr[1125].setExpr(new VariableAttr(attr[1124]));
      attr[1125].setRestriction(new Restriction(new VariableAttr(attr[1125]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1120])), new ActionList(new Expr[] {new ActionAssign(attr[1120], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1126].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1121]), new ExprIsLocked(new VariableAttr(attr[1120]))}));
      attr[1126].setObserver(new AttrRef[] {attr[1114], attr[1113]});
      attr[1127].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1120])), new ExprIsLocked(new VariableAttr(attr[1122]))));
   }
   public Group__BS1003__sid13__OverUnder() {
   }
   public Group__BS1003__sid13__OverUnder(Form formRoot, Section parent, String name, int iDidx) {
      this(formRoot, parent, (String [])null, iDidx);
      // The name is set only after delegation, so the superclass constructor receives a null name.
      this.name = new String[] {name};
   }
   public Group__BS1003__sid13__OverUnder(Form formRoot, Section parent, String [] name, int iDidx) {
      super(formRoot, parent, name, iDidx);
      // Each field's index sits just before its attribute block in buildRef, for example 1110 then
      // 1111–1118.
      subNode = new Section[2];
      subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZBK", ""}, 1110);
      subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZBL", ""}, 1119);
   }
}
