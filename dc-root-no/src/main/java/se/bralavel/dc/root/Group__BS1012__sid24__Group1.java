/*
 * Couples two Field__RadioBooleanN children, JA and NEI, so that each one's state feeds the other.
 * Each side has a value attr (1429 or 1438) that starts at 0, a mirror (1430 or 1439) whose
 * restriction writes back into that value, and a tuple (1435 or 1444) pairing the mirror with the
 * value's lock state. Each side's flags are computed from the other side's tuple, and restrictions
 * on those flags can set the side's own value to 0. buildRef installs all of this after the
 * children are linked.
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

public class Group__BS1012__sid24__Group1 extends Group {
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash ();
   if (!buildRef_hasBeenCalled) {
      super.buildRef ();
   }
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
   // Changes to the JA value 1429 reach tuple 1435, flag 1436, flag 1432 and mirror 1430.
   attr[1429].setExpr(0);
   attr[1429].setObserver(new AttrRef[] {
      attr[1436], attr[1435], attr[1432], attr[1430]
   });
   attr[1430].setExpr(new VariableAttr(attr[1429]));
   // When mirror 1430 is locked, 1429 is set to the or of four terms: not locked(1429), 1430, 1431
   // and 0. The mirror is then reset to 0 with the true flag. Example: 1429 locked, 1430 = 1 and
   // 1431 = 0 give 0 or 1 or 0 or 0 = 1.
   attr[1430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1430])), new Expr[] {
      new ActionAssign(attr[1429], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429]))), new ExprOrBool(new VariableAttr(attr[1430]), new ExprOrBool(new VariableAttr(attr[1431]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1430], ValueInt.New(0), true)
   }));
   attr[1430].setObserver(new AttrRef[] {
      attr[1435], attr[425], attr[424]
   });
   // 1431 and 1432 read the NEI tuple 1444. 1431 uses its first part, the mirror 1439, and 1432
   // uses its second part, the lock state of 1438. Each is true when the forall over the
   // one-element list gives a non-empty result.
   attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1444])
   }), false))));
   attr[1431].setObserver(new AttrRef[] {
      attr[1436], attr[1433]
   });
   attr[1432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1444])
   }), false))));
   // When 1432 holds and 1429 is not locked, 1429 is set to 0. A locked 1429 is kept.
   attr[1432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1432]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429])))), new Expr[] {
      new ActionAssign(attr[1429], ValueInt.New(0), false)
   }));
   attr[1433].setExpr(new VariableAttr(attr[1431]));
   attr[1433].setObserver(attr[1434]);
   attr[1434].setExpr(new VariableAttr(attr[1433]));
   // 1434 copies 1431 through 1433. When it is true, a locked 1429 is set to 0; otherwise the
   // Cache.c1.ea22 actions run.
   attr[1434].setRestriction(new Restriction(new VariableAttr(attr[1434]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1429])), new ActionList(new Expr[] {
         new ActionAssign(attr[1429], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
   }));
   // The tuple bundles the JA mirror with its lock state so that flags 1440 and 1441 can read
   // both.
   attr[1435].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1430]), new ExprIsLocked(new VariableAttr(attr[1429]))
   }));
   attr[1435].setObserver(new AttrRef[] {
      attr[1441], attr[1440]
   });
   // 1436 is true when 1429 or 1431 is locked.
   attr[1436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1429])), new ExprIsLocked(new VariableAttr(attr[1431]))));
   // The NEI side repeats this wiring on attrs 1438 to 1445 and reads the JA tuple 1435, which
   // closes the cross link.
   attr[1438].setExpr(0);
   attr[1438].setObserver(new AttrRef[] {
      attr[1445], attr[1441], attr[1444], attr[1439]
   });
   attr[1439].setExpr(new VariableAttr(attr[1438]));
   attr[1439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1439])), new Expr[] {
      new ActionAssign(attr[1438], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1438]))), new ExprOrBool(new VariableAttr(attr[1439]), new ExprOrBool(new VariableAttr(attr[1440]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1439], ValueInt.New(0), true)
   }));
   attr[1439].setObserver(new AttrRef[] {
      attr[1444], attr[422], attr[421]
   });
   attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1435])
   }), false))));
   attr[1440].setObserver(new AttrRef[] {
      attr[1445], attr[1442]
   });
   attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1435])
   }), false))));
   attr[1441].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1441]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1438])))), new Expr[] {
      new ActionAssign(attr[1438], ValueInt.New(0), false)
   }));
   attr[1442].setExpr(new VariableAttr(attr[1440]));
   attr[1442].setObserver(attr[1443]);
   attr[1443].setExpr(new VariableAttr(attr[1442]));
   attr[1443].setRestriction(new Restriction(new VariableAttr(attr[1443]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1438])), new ActionList(new Expr[] {
         new ActionAssign(attr[1438], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
   }));
   attr[1444].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1439]), new ExprIsLocked(new VariableAttr(attr[1438]))
   }));
   attr[1444].setObserver(new AttrRef[] {
      attr[1432], attr[1431]
   });
   attr[1445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1438])), new ExprIsLocked(new VariableAttr(attr[1440]))));
}



   public Group__BS1012__sid24__Group1 () {}


/**
 * After delegation, name becomes a one-element array holding parentCondition.
 */
public Group__BS1012__sid24__Group1 (Form parentForm, Section parentGroup, String parentCondition, int nextSectionId) {
   this (parentForm, parentGroup, (String[]) null, nextSectionId);
   name = new String[] { parentCondition };
}

/**
 * Creates the JA and NEI radio children with ids 1428 and 1437; buildRef links them later.
 */
public Group__BS1012__sid24__Group1 (Form parentForm, Section parentGroup, String[] parentCondition, int nextSectionId) {
   super (parentForm, parentGroup, parentCondition, nextSectionId);
   subNode = new Section[2];
   subNode[0] = new Field__RadioBooleanN(parentForm, this, new String[] { "F1", "JA", "" }, 1428);
   subNode[1] = new Field__RadioBooleanN(parentForm, this, new String[] { "F2", "NEI", "" }, 1437);
}
}
