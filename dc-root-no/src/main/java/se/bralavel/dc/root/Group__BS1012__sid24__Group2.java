/*
 * Couples the JAA and NEIA Field__RadioBooleanN children so that each one's state feeds the other.
 * Per side there is a value attr starting at 0 (1448 or 1457), a mirror of it (1449 or 1458), and
 * a tuple (1454 or 1463) of that mirror with the value's lock state. Each side's derived flags
 * read the opposite tuple, and their restrictions may reset the side's own value to 0. buildRef
 * adds these links after the children are built.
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

public class Group__BS1012__sid24__Group2 extends Group {
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash ();
   if (!buildRef_hasBeenCalled) {
      super.buildRef ();
   }
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
   // Changes to 1448 are passed to 1455, the tuple 1454, flag 1451 and mirror 1449.
   attr[1448].setExpr(0);
   attr[1448].setObserver(new AttrRef[] {
      attr[1455], attr[1454], attr[1451], attr[1449]
   });
   attr[1449].setExpr(new VariableAttr(attr[1448]));
   // A locked mirror 1449 writes back into 1448 and is then cleared to 0. Example: if 1448 is not
   // locked, the first or-term is 1, so 1448 becomes 1 whatever 1449 and 1450 hold.
   attr[1449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1449])), new Expr[] {
      new ActionAssign(attr[1448], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1448]))), new ExprOrBool(new VariableAttr(attr[1449]), new ExprOrBool(new VariableAttr(attr[1450]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1449], ValueInt.New(0), true)
   }));
   // The mirror also notifies attrs 418 and 419 outside the group.
   attr[1449].setObserver(new AttrRef[] {
      attr[1454], attr[419], attr[418]
   });
   // 1450 and 1451 come from the NEIA tuple 1463. 1450 tests its mirror part and 1451 its lock
   // part, each through a forall over a one-element list that must yield something.
   attr[1450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1463])
   }), false))));
   attr[1450].setObserver(new AttrRef[] {
      attr[1455], attr[1452]
   });
   attr[1451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1463])
   }), false))));
   // When 1451 is true and 1448 is unlocked, 1448 is set to 0; a locked 1448 keeps its value.
   attr[1451].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1451]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1448])))), new Expr[] {
      new ActionAssign(attr[1448], ValueInt.New(0), false)
   }));
   attr[1452].setExpr(new VariableAttr(attr[1450]));
   attr[1452].setObserver(attr[1453]);
   attr[1453].setExpr(new VariableAttr(attr[1452]));
   // 1453 follows 1450 through 1452. When it is true, 1448 is set to 0 if locked; otherwise the
   // Cache.c1.ea22 actions run.
   attr[1453].setRestriction(new Restriction(new VariableAttr(attr[1453]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1448])), new ActionList(new Expr[] {
         new ActionAssign(attr[1448], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
   }));
   attr[1454].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1449]), new ExprIsLocked(new VariableAttr(attr[1448]))
   }));
   attr[1454].setObserver(new AttrRef[] {
      attr[1460], attr[1459]
   });
   // 1455 is true when 1448 or 1450 is locked.
   attr[1455].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1448])), new ExprIsLocked(new VariableAttr(attr[1450]))));
   // The NEIA side mirrors the JAA wiring on attrs 1457 to 1464, reading tuple 1454 and notifying
   // attrs 415 and 416.
   attr[1457].setExpr(0);
   attr[1457].setObserver(new AttrRef[] {
      attr[1464], attr[1460], attr[1463], attr[1458]
   });
   attr[1458].setExpr(new VariableAttr(attr[1457]));
   attr[1458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1458])), new Expr[] {
      new ActionAssign(attr[1457], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457]))), new ExprOrBool(new VariableAttr(attr[1458]), new ExprOrBool(new VariableAttr(attr[1459]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1458], ValueInt.New(0), true)
   }));
   attr[1458].setObserver(new AttrRef[] {
      attr[1463], attr[416], attr[415]
   });
   attr[1459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1454])
   }), false))));
   attr[1459].setObserver(new AttrRef[] {
      attr[1464], attr[1461]
   });
   attr[1460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1454])
   }), false))));
   // The NEIA value 1457 is cleared only while it is unlocked and 1460 is true.
   attr[1460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1460]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457])))), new Expr[] {
      new ActionAssign(attr[1457], ValueInt.New(0), false)
   }));
   attr[1461].setExpr(new VariableAttr(attr[1459]));
   attr[1461].setObserver(attr[1462]);
   attr[1462].setExpr(new VariableAttr(attr[1461]));
   attr[1462].setRestriction(new Restriction(new VariableAttr(attr[1462]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1457])), new ActionList(new Expr[] {
         new ActionAssign(attr[1457], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
   }));
   attr[1463].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1458]), new ExprIsLocked(new VariableAttr(attr[1457]))
   }));
   attr[1463].setObserver(new AttrRef[] {
      attr[1451], attr[1450]
   });
   attr[1464].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1457])), new ExprIsLocked(new VariableAttr(attr[1459]))));
}



   public Group__BS1012__sid24__Group2 () {}


/**
 * name is set to a one-element array after the other constructor has run.
 */
public Group__BS1012__sid24__Group2 (Form parentForm, Section parentGroup, String parentCondition, int nextSectionId) {
   this (parentForm, parentGroup, (String[]) null, nextSectionId);
   name = new String[] { parentCondition };
}

/**
 * Creates the JAA and NEIA radio children with ids 1447 and 1456; their links are made in
 * buildRef.
 */
public Group__BS1012__sid24__Group2 (Form parentForm, Section parentGroup, String[] parentCondition, int nextSectionId) {
   super (parentForm, parentGroup, parentCondition, nextSectionId);
   subNode = new Section[2];
   subNode[0] = new Field__RadioBooleanN(parentForm, this, new String[] { "F3", "JAA", "" }, 1447);
   subNode[1] = new Field__RadioBooleanN(parentForm, this, new String[] { "F4", "NEIA", "" }, 1456);
}
}
