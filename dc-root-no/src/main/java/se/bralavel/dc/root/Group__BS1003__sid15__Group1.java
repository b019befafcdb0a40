/*
 * Couples two Field__RadioBooleanN children, tagged 1278 and 1287, through derived attributes.
 * buildRef wires attrs 1279–1286 and 1288–1295 as two mirrored blocks. Each block exposes a tuple,
 * 1285 or 1294, of its value and the lock flag of its base attr. The opposite block reads that
 * tuple to decide when its own base attr must be forced to 0.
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

public class Group__BS1003__sid15__Group1 extends Group {
  
  
  public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The base wiring runs only while buildRef_hasBeenCalled is false. The children wire their
      // own attrs before the cross-links here are added.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0; i<subNode.length; ++i)
        subNode[i].buildRef();
      // 1279 holds the constant 0. The attrs on its observer list (1286, 1285, 1282 and 1280) each
      // read it in an expression or restriction.
      attr[1279].setExpr(0);
      attr[1279].setObserver(new AttrRef[] { attr[1286], attr[1285], attr[1282], attr[1280]});
      attr[1280].setExpr(new VariableAttr(attr[1279]));
      // When 1280 is locked, 1279 becomes true if it is itself unlocked, and otherwise 1280 OR
      // 1281; the final 0 does not change the result. For example, with 1279 locked and both 1280
      // and 1281 at 0, 1279 becomes 0. 1280 is reset to 0 second, so the first assignment still
      // sees its old value.
      attr[1280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1280])), new Expr[] { new ActionAssign(attr[1279], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1279]))), new ExprOrBool(new VariableAttr(attr[1280]), new ExprOrBool(new VariableAttr(attr[1281]), ValueInt.New(0)))), false), new ActionAssign(attr[1280], ValueInt.New(0), true)}));
      // 1285 reads this value; 370 and 369 are notified as well.
      attr[1280].setObserver(new AttrRef[] { attr[1285], attr[370], attr[369]});
      // 1281 is true when the ExprForall over the first element of 1294, the other field's 1289
      // value, is non-empty. 1282 tests the second element, the other field's lock on 1288, in the
      // same way.
      attr[1281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1294])}), false))));
      attr[1281].setObserver(new AttrRef[] { attr[1286], attr[1283]});
      attr[1282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1294])}), false))));
      // While 1279 is unlocked, a true 1282 sets it to 0.
      attr[1282].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1282]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1279])))), new Expr[] { new ActionAssign(attr[1279], ValueInt.New(0), false)}));
      attr[1283].setExpr(new VariableAttr(attr[1281]));
      attr[1283].setObserver(attr[1284]);
      attr[1284].setExpr(new VariableAttr(attr[1283]));
      // 1284 mirrors 1281 through 1283. If it is true, a locked 1279 is cleared to 0; otherwise
      // the shared Cache.c1.ea22 actions run.
      attr[1284].setRestriction(new Restriction(new VariableAttr(attr[1284]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1279])), new ActionList(new Expr[] { new ActionAssign(attr[1279], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1285].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1280]), new ExprIsLocked(new VariableAttr(attr[1279]))}));
      attr[1285].setObserver(new AttrRef[] { attr[1291], attr[1290]});
      // True when 1279 or 1281 is locked.
      attr[1286].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1279])), new ExprIsLocked(new VariableAttr(attr[1281]))));
      // The second field's block repeats the first one nine indexes higher, taking its input from
      // tuple 1285 and notifying 367 and 366 from 1289.
      attr[1288].setExpr(0);
      attr[1288].setObserver(new AttrRef[] { attr[1295], attr[1291], attr[1294], attr[1289]});
      attr[1289].setExpr(new VariableAttr(attr[1288]));
      attr[1289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1289])), new Expr[] { new ActionAssign(attr[1288], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1288]))), new ExprOrBool(new VariableAttr(attr[1289]), new ExprOrBool(new VariableAttr(attr[1290]), ValueInt.New(0)))), false), new ActionAssign(attr[1289], ValueInt.New(0), true)}));
      attr[1289].setObserver(new AttrRef[] { attr[1294], attr[367], attr[366]});
      attr[1290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1285])}), false))));
      attr[1290].setObserver(new AttrRef[] { attr[1295], attr[1292]});
      attr[1291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1285])}), false))));
      attr[1291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1291]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1288])))), new Expr[] { new ActionAssign(attr[1288], ValueInt.New(0), false)}));
      attr[1292].setExpr(new VariableAttr(attr[1290]));
      attr[1292].setObserver(attr[1293]);
      attr[1293].setExpr(new VariableAttr(attr[1292]));
      attr[1293].setRestriction(new Restriction(new VariableAttr(attr[1293]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1288])), new ActionList(new Expr[] { new ActionAssign(attr[1288], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1294].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1289]), new ExprIsLocked(new VariableAttr(attr[1288]))}));
      attr[1294].setObserver(new AttrRef[] { attr[1282], attr[1281]});
      attr[1295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1288])), new ExprIsLocked(new VariableAttr(attr[1290]))));
      }
  
  
  public Group__BS1003__sid15__Group1(){}
  /**
   * The name is wrapped into an array only after delegation, so the base constructor receives
   * null.
   */
  public Group__BS1003__sid15__Group1(Form form, Section parentSection, String name, int tag)
    { this(form, parentSection, (String[])null, tag);
      this.name = new String[] { name};
      }
  /**
   * Creates exactly two radio children, whose tags precede the attr ranges wired in buildRef.
   */
  public Group__BS1003__sid15__Group1(Form form, Section parentSection, String[] name, int tag)
    { super(form, parentSection, name, tag);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZBV", ""}, 1278);
      subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZBW", ""}, 1287);
      }
}
