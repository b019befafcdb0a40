/*
 * Builds a group of three radio-boolean fields (F5, F6, F7) and cross-links their attributes when
 * buildRef runs. Each field owns a block of eight attributes right after its index: 1181–1188,
 * 1190–1197 and 1199–1206. Each field publishes a tuple of its mirrored value and its base value's
 * lock state (1187, 1196, 1205). Each field's two checks read the tuples of the other two fields.
 * Restrictions on those checks write back to the field's base value or run the shared list
 * Cache.c1.ea22, and buildRef needs the constructor to have filled subNode first.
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

public class Group__BS1003__sid14__Group1 extends Group {
   // Wires up the expressions, restrictions and observers of this group's attributes.
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops the base-class linking from repeating on a later call, while the field loop
      // and the attribute wiring below run every time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // All three fields link their own references before this group attaches expressions to
      // attributes in their index ranges.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Field F5's block, 1181–1188. 1181 starts as 0, and its observers 1182, 1184, 1187 and 1188
      // each read 1181.
      attr[1181].setExpr(0);
      attr[1181].setObserver(new AttrRef[] {attr[1188], attr[1187], attr[1184], attr[1182]});
      attr[1182].setExpr(new VariableAttr(attr[1181]));
      // When 1182 is locked, 1181 gets the OR of not-locked-1181, 1182, 1183 and a trailing 0.
      // Example: if 1181 is locked and both 1182 and 1183 are 0, then 1181 becomes 0; if 1181 is
      // unlocked, the first operand makes the chain true. 1182 is then set to 0, the only
      // assignment here that passes true.
      attr[1182].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1182])), new Expr[] {new ActionAssign(attr[1181], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1181]))), new ExprOrBool(new VariableAttr(attr[1182]), new ExprOrBool(new VariableAttr(attr[1183]), ValueInt.New(0)))), false), new ActionAssign(attr[1182], ValueInt.New(0), true)}));
      attr[1182].setObserver(new AttrRef[] {attr[1187], attr[328], attr[327]});
      // The list holds two tuples, F6's 1196 and F7's 1205, and 1183 projects the first element of
      // each. With three fields, each check reads the other two fields' tuples rather than one
      // sibling's.
      attr[1183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1196]), new VariableAttr(attr[1205])}), false))));
      attr[1183].setObserver(new AttrRef[] {attr[1188], attr[1185]});
      // 1184 uses the second tuple element, the lock state of the other fields' base values.
      attr[1184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1196]), new VariableAttr(attr[1205])}), false))));
      // When 1184 holds and 1181 is not locked, 1181 is assigned 0.
      attr[1184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1184]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1181])))), new Expr[] {new ActionAssign(attr[1181], ValueInt.New(0), false)}));
      attr[1185].setExpr(new VariableAttr(attr[1183]));
      attr[1185].setObserver(attr[1186]);
      attr[1186].setExpr(new VariableAttr(attr[1185]));
      // 1185 and 1186 carry 1183 along a chain. When 1186 holds, a locked 1181 is assigned 0;
      // otherwise Cache.c1.ea22 runs.
      attr[1186].setRestriction(new Restriction(new VariableAttr(attr[1186]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1181])), new ActionList(new Expr[] {new ActionAssign(attr[1181], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // F6 reads this tuple through 1192 and 1193, and F7 through 1201 and 1202.
      attr[1187].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1182]), new ExprIsLocked(new VariableAttr(attr[1181]))}));
      // The observer list covers the other two fields' checks, matching the tuples that those
      // checks list.
      attr[1187].setObserver(new AttrRef[] {attr[1202], attr[1201], attr[1193], attr[1192]});
      // 1188 is true when either 1181 or 1183 is locked.
      attr[1188].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1181])), new ExprIsLocked(new VariableAttr(attr[1183]))));
      // Field F6's block, 1190–1197, repeats F5's wiring shifted by nine. Its checks read F5's
      // tuple 1187 and F7's tuple 1205.
      attr[1190].setExpr(0);
      attr[1190].setObserver(new AttrRef[] {attr[1197], attr[1193], attr[1196], attr[1191]});
      attr[1191].setExpr(new VariableAttr(attr[1190]));
      attr[1191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1191])), new Expr[] {new ActionAssign(attr[1190], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1190]))), new ExprOrBool(new VariableAttr(attr[1191]), new ExprOrBool(new VariableAttr(attr[1192]), ValueInt.New(0)))), false), new ActionAssign(attr[1191], ValueInt.New(0), true)}));
      attr[1191].setObserver(new AttrRef[] {attr[1196], attr[325], attr[324]});
      attr[1192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1187]), new VariableAttr(attr[1205])}), false))));
      attr[1192].setObserver(new AttrRef[] {attr[1197], attr[1194]});
      attr[1193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1187]), new VariableAttr(attr[1205])}), false))));
      attr[1193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1193]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1190])))), new Expr[] {new ActionAssign(attr[1190], ValueInt.New(0), false)}));
      attr[1194].setExpr(new VariableAttr(attr[1192]));
      attr[1194].setObserver(attr[1195]);
      attr[1195].setExpr(new VariableAttr(attr[1194]));
      attr[1195].setRestriction(new Restriction(new VariableAttr(attr[1195]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1190])), new ActionList(new Expr[] {new ActionAssign(attr[1190], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1196].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1191]), new ExprIsLocked(new VariableAttr(attr[1190]))}));
      // F5's checks 1183 and 1184 and F7's checks 1201 and 1202 observe tuple 1196.
      attr[1196].setObserver(new AttrRef[] {attr[1202], attr[1201], attr[1184], attr[1183]});
      attr[1197].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1190])), new ExprIsLocked(new VariableAttr(attr[1192]))));
      // Field F7's block, 1199–1206, is shifted by another nine. Its checks read F5's 1187 and
      // F6's 1196.
      attr[1199].setExpr(0);
      attr[1199].setObserver(new AttrRef[] {attr[1206], attr[1202], attr[1205], attr[1200]});
      attr[1200].setExpr(new VariableAttr(attr[1199]));
      attr[1200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1200])), new Expr[] {new ActionAssign(attr[1199], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1199]))), new ExprOrBool(new VariableAttr(attr[1200]), new ExprOrBool(new VariableAttr(attr[1201]), ValueInt.New(0)))), false), new ActionAssign(attr[1200], ValueInt.New(0), true)}));
      attr[1200].setObserver(new AttrRef[] {attr[1205], attr[322], attr[321]});
      // The first elements of both other tuples feed 1201, which passes them through 1203 to the
      // restriction on 1204.
      attr[1201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1187]), new VariableAttr(attr[1196])}), false))));
      attr[1201].setObserver(new AttrRef[] {attr[1206], attr[1203]});
      attr[1202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1187]), new VariableAttr(attr[1196])}), false))));
      // When 1202 holds and 1199 is unlocked, 1199 is assigned 0.
      attr[1202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1202]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1199])))), new Expr[] {new ActionAssign(attr[1199], ValueInt.New(0), false)}));
      attr[1203].setExpr(new VariableAttr(attr[1201]));
      attr[1203].setObserver(attr[1204]);
      attr[1204].setExpr(new VariableAttr(attr[1203]));
      // When 1204 holds, a locked 1199 is assigned 0; otherwise Cache.c1.ea22 runs.
      attr[1204].setRestriction(new Restriction(new VariableAttr(attr[1204]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1199])), new ActionList(new Expr[] {new ActionAssign(attr[1199], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1205].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1200]), new ExprIsLocked(new VariableAttr(attr[1199]))}));
      // F5's checks 1183 and 1184 and F6's checks 1192 and 1193 observe tuple 1205.
      attr[1205].setObserver(new AttrRef[] {attr[1193], attr[1192], attr[1184], attr[1183]});
      attr[1206].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1199])), new ExprIsLocked(new VariableAttr(attr[1201]))));
   }
   public Group__BS1003__sid14__Group1() {
   }
   public Group__BS1003__sid14__Group1(Form formRoot, Section parent, String name, int iDidx) {
      this(formRoot, parent, (String [])null, iDidx);
      // The name array is assigned after delegation, so the superclass constructor sees a null
      // name.
      this.name = new String[] {name};
   }
   public Group__BS1003__sid14__Group1(Form formRoot, Section parent, String [] name, int iDidx) {
      super(formRoot, parent, name, iDidx);
      // The order of the fields fixes their indices 1180, 1189 and 1198, nine apart, which match
      // the attribute blocks wired in buildRef.
      subNode = new Section[3];
      subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZBS", ""}, 1180);
      subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZBT", ""}, 1189);
      subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZBU", ""}, 1198);
   }
}
