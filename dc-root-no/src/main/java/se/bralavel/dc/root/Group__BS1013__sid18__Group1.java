/*
 * Groups three radio boolean fields so that each field publishes its state to the other two and
 * checks itself against them. The constructor creates the fields. `buildRef` runs the base setup
 * once, builds each field, then wires three eight-attribute blocks of the same shape: 1517–1524,
 * 1526–1533 and 1535–1542. In each block, offset 6 is a tuple of the offset-1 copy and the lock
 * state of the base. Offsets 2 and 3 scan the offset-6 tuples of the other two blocks.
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

public class Group__BS1013__sid18__Group1 extends Group {

  /**
   * Must run after the four-argument constructor has filled `subNode`, because it iterates
   * `subNode` and indexes `formRoot.attr` at fixed positions that must exist in the form's table.
   */
  public final void buildRef() {
    // set up local shortcuts
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base setup once `buildRef_hasBeenCalled` is set, so a repeated call only rebuilds
    // the sub nodes and reapplies the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes are built first, so this group's settings below are applied after whatever each
    // field's own `buildRef` sets up.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // set up attribute expressions, observers and restrictions
    attr[1517].setExpr(0);
    attr[1517].setObserver(new AttrRef[] {attr[1524], attr[1523], attr[1520], attr[1518]});
    attr[1518].setExpr(new VariableAttr(attr[1517]));
    // Once the copy 1518 is locked, two assignments run in order. First, 1517 gets
    // not-locked(1517) or 1518 or 1519; the trailing 0 leaves the or unchanged. Then 1518 is reset
    // to 0. Example: with 1517 locked, 1518 = 0 and 1519 = 1, 1517 becomes 1; with 1517 unlocked
    // it becomes 1 whatever the others hold.
    attr[1518].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1518])), new Expr[] {new ActionAssign(attr[1517], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1517]))), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1519]), ValueInt.New(0)))), false), new ActionAssign(attr[1518], ValueInt.New(0), true)}));
    // Besides 1523 in this block, the copy is also observed by 415 and 414, outside this group's
    // range.
    attr[1518].setObserver(new AttrRef[] {attr[1523], attr[415], attr[414]});
    // 1519 and 1520 apply the same `ExprForall` to the other two fields' tuples (1541, 1532), one
    // projecting first components and one second components, and are true when the result is not
    // empty.
    attr[1519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1541]), new VariableAttr(attr[1532])}), false))));
    attr[1519].setObserver(new AttrRef[] {attr[1524], attr[1521]});
    attr[1520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1541]), new VariableAttr(attr[1532])}), false))));
    // A true 1520 sets 1517 to 0, but only while 1517 is unlocked.
    attr[1520].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1520]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1517])))), new Expr[] {new ActionAssign(attr[1517], ValueInt.New(0), false)}));
    // 1521 and 1522 pass 1519 along a two-step chain. Once 1522 is true, its restriction sets 1517
    // to 0 if 1517 is locked, and otherwise runs the shared action list `Cache.c1.ea22`.
    attr[1521].setExpr(new VariableAttr(attr[1519]));
    attr[1521].setObserver(attr[1522]);
    attr[1522].setExpr(new VariableAttr(attr[1521]));
    attr[1522].setRestriction(new Restriction(new VariableAttr(attr[1522]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1517])), new ActionList(new Expr[] {new ActionAssign(attr[1517], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // This tuple is the value the other two blocks read, so its observers are their offset-2 and
    // offset-3 attributes.
    attr[1523].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1518]), new ExprIsLocked(new VariableAttr(attr[1517]))}));
    attr[1523].setObserver(new AttrRef[] {attr[1538], attr[1537], attr[1529], attr[1528]});
    attr[1524].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1517])), new ExprIsLocked(new VariableAttr(attr[1519]))));
    // Second field's block, base 1526, has the same layout shifted by 9. Its scans read 1541 and
    // 1523, and its copy is also observed by 412 and 411.
    attr[1526].setExpr(0);
    attr[1526].setObserver(new AttrRef[] {attr[1533], attr[1529], attr[1532], attr[1527]});
    attr[1527].setExpr(new VariableAttr(attr[1526]));
    attr[1527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1527])), new Expr[] {new ActionAssign(attr[1526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526]))), new ExprOrBool(new VariableAttr(attr[1527]), new ExprOrBool(new VariableAttr(attr[1528]), ValueInt.New(0)))), false), new ActionAssign(attr[1527], ValueInt.New(0), true)}));
    attr[1527].setObserver(new AttrRef[] {attr[1532], attr[412], attr[411]});
    attr[1528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1541]), new VariableAttr(attr[1523])}), false))));
    attr[1528].setObserver(new AttrRef[] {attr[1533], attr[1530]});
    attr[1529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1541]), new VariableAttr(attr[1523])}), false))));
    attr[1529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526])))), new Expr[] {new ActionAssign(attr[1526], ValueInt.New(0), false)}));
    attr[1530].setExpr(new VariableAttr(attr[1528]));
    attr[1530].setObserver(attr[1531]);
    attr[1531].setExpr(new VariableAttr(attr[1530]));
    attr[1531].setRestriction(new Restriction(new VariableAttr(attr[1531]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1526])), new ActionList(new Expr[] {new ActionAssign(attr[1526], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[1532].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1527]), new ExprIsLocked(new VariableAttr(attr[1526]))}));
    attr[1532].setObserver(new AttrRef[] {attr[1538], attr[1537], attr[1520], attr[1519]});
    attr[1533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1526])), new ExprIsLocked(new VariableAttr(attr[1528]))));
    // Third field's block, base 1535, is shifted by 18. Its scans read 1523 and 1532, and its copy
    // is also observed by 409 and 408.
    attr[1535].setExpr(0);
    attr[1535].setObserver(new AttrRef[] {attr[1542], attr[1538], attr[1541], attr[1536]});
    attr[1536].setExpr(new VariableAttr(attr[1535]));
    attr[1536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1536])), new Expr[] {new ActionAssign(attr[1535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535]))), new ExprOrBool(new VariableAttr(attr[1536]), new ExprOrBool(new VariableAttr(attr[1537]), ValueInt.New(0)))), false), new ActionAssign(attr[1536], ValueInt.New(0), true)}));
    attr[1536].setObserver(new AttrRef[] {attr[1541], attr[409], attr[408]});
    attr[1537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1523]), new VariableAttr(attr[1532])}), false))));
    attr[1537].setObserver(new AttrRef[] {attr[1542], attr[1539]});
    attr[1538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1523]), new VariableAttr(attr[1532])}), false))));
    attr[1538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1538]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535])))), new Expr[] {new ActionAssign(attr[1535], ValueInt.New(0), false)}));
    attr[1539].setExpr(new VariableAttr(attr[1537]));
    attr[1539].setObserver(attr[1540]);
    attr[1540].setExpr(new VariableAttr(attr[1539]));
    attr[1540].setRestriction(new Restriction(new VariableAttr(attr[1540]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1535])), new ActionList(new Expr[] {new ActionAssign(attr[1535], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[1541].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1536]), new ExprIsLocked(new VariableAttr(attr[1535]))}));
    attr[1541].setObserver(new AttrRef[] {attr[1529], attr[1528], attr[1520], attr[1519]});
    attr[1542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1535])), new ExprIsLocked(new VariableAttr(attr[1537]))));
  }

  public Group__BS1013__sid18__Group1() {
  }

  /**
   * The base constructor receives a null name array, and the single name is wrapped into a
   * one-element array only after it returns.
   */
  public Group__BS1013__sid18__Group1(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BS1013__sid18__Group1(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // create sub nodes
    subNode = new Section[3];
    // Each sid (1516, 1525, 1534) is one below the first attribute of its field's block.
    subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZCJ", ""}, 1516);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZCK", ""}, 1525);
    subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZCL", ""}, 1534);
  }
}
