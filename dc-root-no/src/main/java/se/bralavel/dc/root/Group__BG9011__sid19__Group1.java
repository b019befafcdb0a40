/*
 * Builds a group of three radio-boolean fields and wires their attribute slots to each other so
 * that the fields react to one another. The constructor places the fields at form indices nine
 * apart. After the superclass and every field have built their own references, buildRef attaches
 * expressions, restrictions and observer lists to the eight slots that follow each field index.
 * Each field publishes a tuple holding its value and the lock state of its base slot. The other
 * two fields read those tuples to decide whether to set their own base slot to 0 or run the shared
 * action list Cache.c1.ea22.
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

public class Group__BG9011__sid19__Group1 extends Group {
  public Group__BG9011__sid19__Group1() {
  }

  /**
   * Delegates to the array constructor with a null name, so the superclass receives null. It then
   * replaces name with a one-element array holding subName.
   */
  public Group__BG9011__sid19__Group1
  (Form form, Section node, String subName, int numInSuper)
  {
    this(form,node,(String[])null,numInSuper);
    name = new String[] { subName };
  }

  public Group__BG9011__sid19__Group1
  (Form form, Section node, String[] subName, int numInSuper)
  {
    super(form,node,subName,numInSuper);
    // Field indices 1275, 1284 and 1293 are nine apart, and buildRef treats index+1 through
    // index+8 as that field's slots; for example, 1275 owns 1276 to 1283. If these indices change,
    // the numbers in buildRef must change with them.
    this.subNode = new Section[3];
    this.subNode[0] = 
      new Field__RadioBooleanN
	(form,this, new String[] { "F5","ZBM","" },1275);
    this.subNode[1] = 
      new Field__RadioBooleanN
	(form,this, new String[] { "F6","ZBN","" },1284);
    this.subNode[2] = 
      new Field__RadioBooleanN
	(form,this, new String[] { "F7","ZBO","" },1293);
  }

  public final void buildRef() {
    final Attr[] a = formRoot.attr;
    final Section[] sn = formRoot.node;
    initSubNodeHash();
    // The flag limits the superclass reference building to one run if buildRef is called again,
    // while the subfield loop below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Begin automatic exprs

    a[1276].setExpr(0);
    // The first field's base slot 1276 starts at 0 and lists 1277, 1279, 1282 and 1283 as
    // observers, each of which reads 1276 below.
    a[1276].setObserver(
      new AttrRef[] { a[1283],a[1282],a[1279],a[1277] });
    // Slot 1277 mirrors the base value. When 1277 is locked, its restriction writes back to 1276
    // the OR of not-locked(1276), 1277, 1278 and a constant 0 term, and then assigns 0 to 1277
    // with the flag true.
    a[1277].setExpr(new VariableAttr(a[1276]));
    a[1277].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(a[1277])),
      new Expr[] {
        new ActionAssign(a[1276],new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[1276]))),
          new ExprOrBool(
	    new VariableAttr(a[1277]), 
            new ExprOrBool(
	      new VariableAttr(a[1278]),ValueInt.New(0)))),
          false),
	new ActionAssign(a[1277],ValueInt.New(0),true)
    }));
    // Besides the tuple slot 1282, slot 1277 also notifies slots 374 and 375, which lie outside
    // this group's ranges.
    a[1277].setObserver(
      new AttrRef[] { a[1282],a[375],a[374] });
    // 1278 is the negation of ExprEmpty over an ExprForall that uses the first tuple element and
    // the value 1 on the other fields' tuples 1291 and 1300. So 1278 is true when that result is
    // non-empty. 1279 below does the same with the second element, which carries the lock state of
    // the other fields' base slots.
    a[1278].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1291]),
	       new VariableAttr(a[1300])  })
	   ,false))));
    a[1278].setObserver(
      new AttrRef[] { a[1283],a[1280] });
    a[1279].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1291]),
	       new VariableAttr(a[1300])  })
	   ,false))));
    // When 1279 is true and base slot 1276 is not locked, this restriction assigns 0 to 1276.
    a[1279].setRestriction(new Restriction(
      new ExprAndBool
        (new VariableAttr(a[1279]),
         new ExprNot(new ExprIsLocked(new VariableAttr(a[1276])))),
      new Expr[] {
        new ActionAssign(a[1276],ValueInt.New(0),false)
    }));
    // 1280 and 1281 relay 1278 in two steps. When 1281 is true, a locked 1276 is set to 0;
    // otherwise the shared actions in Cache.c1.ea22 run.
    a[1280].setExpr(new VariableAttr(a[1278]));
    a[1280].setObserver(
      a[1281]);
    a[1281].setExpr(new VariableAttr(a[1280]));
    a[1281].setRestriction(new Restriction(
      new VariableAttr(a[1281]),
      new Expr[] {
        new ExprIf
	(new ExprIsLocked(new VariableAttr(a[1276])),
	  new ActionList(new Expr[] {
	      new ActionAssign(a[1276],ValueInt.New(0),false)
	    }),
	  new ActionList(
	      Cache.c1.ea22
		)
    )}));
    // This is the tuple the other fields read in 1287, 1288, 1296 and 1297. Its first element is
    // 1277 and its second is whether 1276 is locked.
    a[1282].setExpr
      (new ExprTuple(new Expr[] {
           new VariableAttr(a[1277]),
           new ExprIsLocked(new VariableAttr(a[1276]))  }));
    a[1282].setObserver(
      new AttrRef[] { a[1297],a[1296],a[1288],a[1287] });
    // 1283 is true when either 1276 or 1278 is locked.
    a[1283].setExpr
      (new ExprOrBool
        (new ExprIsLocked(new VariableAttr(a[1276])),
         new ExprIsLocked(new VariableAttr(a[1278]))));
    // The second field, slots 1285 to 1292, repeats the first field's pattern shifted by nine. Its
    // comparisons read tuples 1282 and 1300, and 1286 also notifies slots 371 and 372.
    a[1285].setExpr(0);
    a[1285].setObserver(
      new AttrRef[] { a[1292],a[1288],a[1291],a[1286] });
    a[1286].setExpr(new VariableAttr(a[1285]));
    a[1286].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(a[1286])),
      new Expr[] {
        new ActionAssign(a[1285],new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[1285]))),
          new ExprOrBool(
	    new VariableAttr(a[1286]), 
            new ExprOrBool(
	      new VariableAttr(a[1287]),ValueInt.New(0)))),
          false),
	new ActionAssign(a[1286],ValueInt.New(0),true)
    }));
    a[1286].setObserver(
      new AttrRef[] { a[1291],a[372],a[371] });
    a[1287].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1282]),
	       new VariableAttr(a[1300])  })
	   ,false))));
    a[1287].setObserver(
      new AttrRef[] { a[1292],a[1289] });
    a[1288].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1282]),
	       new VariableAttr(a[1300])  })
	   ,false))));
    a[1288].setRestriction(new Restriction(
      new ExprAndBool
        (new VariableAttr(a[1288]),
         new ExprNot(new ExprIsLocked(new VariableAttr(a[1285])))),
      new Expr[] {
        new ActionAssign(a[1285],ValueInt.New(0),false)
    }));
    a[1289].setExpr(new VariableAttr(a[1287]));
    a[1289].setObserver(
      a[1290]);
    a[1290].setExpr(new VariableAttr(a[1289]));
    a[1290].setRestriction(new Restriction(
      new VariableAttr(a[1290]),
      new Expr[] {
        new ExprIf
	(new ExprIsLocked(new VariableAttr(a[1285])),
	  new ActionList(new Expr[] {
	      new ActionAssign(a[1285],ValueInt.New(0),false)
	    }),
	  new ActionList(
	      Cache.c1.ea22
		)
    )}));
    a[1291].setExpr
      (new ExprTuple(new Expr[] {
           new VariableAttr(a[1286]),
           new ExprIsLocked(new VariableAttr(a[1285]))  }));
    // 1291 notifies the comparison slots of the first and third fields, which read it in their
    // ExprForall lists.
    a[1291].setObserver(
      new AttrRef[] { a[1297],a[1296],a[1279],a[1278] });
    a[1292].setExpr
      (new ExprOrBool
        (new ExprIsLocked(new VariableAttr(a[1285])),
         new ExprIsLocked(new VariableAttr(a[1287]))));
    // The third field, slots 1294 to 1301, follows the same pattern. Its comparisons read tuples
    // 1282 and 1291, and 1295 also notifies slots 368 and 369.
    a[1294].setExpr(0);
    a[1294].setObserver(
      new AttrRef[] { a[1301],a[1297],a[1300],a[1295] });
    a[1295].setExpr(new VariableAttr(a[1294]));
    a[1295].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(a[1295])),
      new Expr[] {
        new ActionAssign(a[1294],new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[1294]))),
          new ExprOrBool(
	    new VariableAttr(a[1295]), 
            new ExprOrBool(
	      new VariableAttr(a[1296]),ValueInt.New(0)))),
          false),
	new ActionAssign(a[1295],ValueInt.New(0),true)
    }));
    a[1295].setObserver(
      new AttrRef[] { a[1300],a[369],a[368] });
    a[1296].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1282]),
	       new VariableAttr(a[1291])  })
	   ,false))));
    a[1296].setObserver(
      new AttrRef[] { a[1301],a[1298] });
    a[1297].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1282]),
	       new VariableAttr(a[1291])  })
	   ,false))));
    a[1297].setRestriction(new Restriction(
      new ExprAndBool
        (new VariableAttr(a[1297]),
         new ExprNot(new ExprIsLocked(new VariableAttr(a[1294])))),
      new Expr[] {
        new ActionAssign(a[1294],ValueInt.New(0),false)
    }));
    a[1298].setExpr(new VariableAttr(a[1296]));
    a[1298].setObserver(
      a[1299]);
    a[1299].setExpr(new VariableAttr(a[1298]));
    a[1299].setRestriction(new Restriction(
      new VariableAttr(a[1299]),
      new Expr[] {
        new ExprIf
	(new ExprIsLocked(new VariableAttr(a[1294])),
	  new ActionList(new Expr[] {
	      new ActionAssign(a[1294],ValueInt.New(0),false)
	    }),
	  new ActionList(
	      Cache.c1.ea22
		)
    )}));
    a[1300].setExpr
      (new ExprTuple(new Expr[] {
           new VariableAttr(a[1295]),
           new ExprIsLocked(new VariableAttr(a[1294]))  }));
    // Tuple 1300 notifies the comparison slots 1287/1288 and 1278/1279. With 1282 and 1291 above,
    // this gives each field a dependency on both of the others.
    a[1300].setObserver(
      new AttrRef[] { a[1288],a[1287],a[1279],a[1278] });
    a[1301].setExpr
      (new ExprOrBool
        (new ExprIsLocked(new VariableAttr(a[1294])),
         new ExprIsLocked(new VariableAttr(a[1296]))));
    // End automatic exprs
  }
}
