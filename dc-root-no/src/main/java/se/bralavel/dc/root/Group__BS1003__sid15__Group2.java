/*
 * Wires two Field__RadioBooleanN children, tagged 1297 and 1306, into mirrored blocks of derived
 * attrs, 1298–1305 and 1307–1314. Each block publishes a tuple of its value and its base attr's
 * lock flag: 1304 for the first block and 1313 for the second. The other block reads that tuple to
 * decide when to zero its own base attr. buildRef depends on subNode, which the constructor fills.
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

public class Group__BS1003__sid15__Group2 extends Group {
  
  public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The base wiring is skipped once buildRef_hasBeenCalled is set. Each child is wired before
      // the cross-field links below.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0; i<subNode.length; ++i)
        subNode[i].buildRef();
      // 1298 starts at the constant 0. 1305, 1304, 1301 and 1299 read it, so they are listed as
      // its observers.
      attr[1298].setExpr(0);
      attr[1298].setObserver(new AttrRef[] { attr[1305], attr[1304], attr[1301], attr[1299]});
      attr[1299].setExpr(new VariableAttr(attr[1298]));
      // Fires when 1299 is locked. If 1298 is unlocked, 1298 becomes true; otherwise it becomes
      // 1299 OR 1300, with the closing 0 having no effect. For example, with 1298 locked, 1299 = 1
      // and 1300 = 0, the result is 1. 1299 is cleared only after this, so the order of the two
      // actions matters.
      attr[1299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1299])), new Expr[] { new ActionAssign(attr[1298], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1298]))), new ExprOrBool(new VariableAttr(attr[1299]), new ExprOrBool(new VariableAttr(attr[1300]), ValueInt.New(0)))), false), new ActionAssign(attr[1299], ValueInt.New(0), true)}));
      attr[1299].setObserver(new AttrRef[] { attr[1304], attr[364], attr[363]});
      // 1300 is true when the ExprForall over the first element of 1313, the other field's 1308
      // value, yields something. 1301 does the same on the second element, the other field's lock
      // on 1307.
      attr[1300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1313])}), false))));
      attr[1300].setObserver(new AttrRef[] { attr[1305], attr[1302]});
      attr[1301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1313])}), false))));
      // A true 1301 forces 1298 to 0, but only if 1298 is unlocked.
      attr[1301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1301]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1298])))), new Expr[] { new ActionAssign(attr[1298], ValueInt.New(0), false)}));
      attr[1302].setExpr(new VariableAttr(attr[1300]));
      attr[1302].setObserver(attr[1303]);
      attr[1303].setExpr(new VariableAttr(attr[1302]));
      // 1303 copies 1300 through 1302. When it is true, a locked 1298 is set to 0; otherwise the
      // Cache.c1.ea22 action list runs, which the sibling groups share.
      attr[1303].setRestriction(new Restriction(new VariableAttr(attr[1303]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1298])), new ActionList(new Expr[] { new ActionAssign(attr[1298], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // The second field reads this tuple through 1310 and 1309.
      attr[1304].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1299]), new ExprIsLocked(new VariableAttr(attr[1298]))}));
      attr[1304].setObserver(new AttrRef[] { attr[1310], attr[1309]});
      attr[1305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1298])), new ExprIsLocked(new VariableAttr(attr[1300]))));
      // The second field's block mirrors the first, shifted by 9 and reading tuple 1304; its 1308
      // also notifies 361 and 360.
      attr[1307].setExpr(0);
      attr[1307].setObserver(new AttrRef[] { attr[1314], attr[1310], attr[1313], attr[1308]});
      attr[1308].setExpr(new VariableAttr(attr[1307]));
      attr[1308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1308])), new Expr[] { new ActionAssign(attr[1307], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1307]))), new ExprOrBool(new VariableAttr(attr[1308]), new ExprOrBool(new VariableAttr(attr[1309]), ValueInt.New(0)))), false), new ActionAssign(attr[1308], ValueInt.New(0), true)}));
      attr[1308].setObserver(new AttrRef[] { attr[1313], attr[361], attr[360]});
      attr[1309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1304])}), false))));
      attr[1309].setObserver(new AttrRef[] { attr[1314], attr[1311]});
      attr[1310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1304])}), false))));
      attr[1310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1310]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1307])))), new Expr[] { new ActionAssign(attr[1307], ValueInt.New(0), false)}));
      attr[1311].setExpr(new VariableAttr(attr[1309]));
      attr[1311].setObserver(attr[1312]);
      attr[1312].setExpr(new VariableAttr(attr[1311]));
      attr[1312].setRestriction(new Restriction(new VariableAttr(attr[1312]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1307])), new ActionList(new Expr[] { new ActionAssign(attr[1307], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[1313].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1308]), new ExprIsLocked(new VariableAttr(attr[1307]))}));
      attr[1313].setObserver(new AttrRef[] { attr[1301], attr[1300]});
      attr[1314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1307])), new ExprIsLocked(new VariableAttr(attr[1309]))));
      }
  
  
  public Group__BS1003__sid15__Group2(){}
  /**
   * Delegates with a null array, so the base constructor sees no name until the single-element
   * array is set here.
   */
  public Group__BS1003__sid15__Group2(Form form, Section parentSection, String name, int tag)
    { this(form, parentSection, (String[])null, tag);
      this.name = new String[] { name};
      }
  /**
   * Builds exactly two children, whose tags come just before each child's attr range in buildRef.
   */
  public Group__BS1003__sid15__Group2(Form form, Section parentSection, String[] name, int tag)
    { super(form, parentSection, name, tag);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZBX", ""}, 1297);
      subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZBY", ""}, 1306);
      }
}
