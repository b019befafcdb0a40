/*
 * Links two radio boolean fields, F1 and F3, and publishes each one's state to other attributes of
 * the form. The constructor creates the fields. `buildRef` runs the base setup once, builds the
 * fields and wires two eight-attribute blocks of identical shape, 548–555 and 557–564. Offset 6 of
 * each block is a tuple of the offset-1 copy and the lock state of the base. Offsets 2 and 3 scan
 * a five-entry list: the other field's tuple plus 609, 644, 588 and 579, all outside this group.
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

public class Group__BS1013__sid2__Group1 extends Group {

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
    // Sub nodes are built before this group's own wiring, so the settings below come after theirs.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // set up attribute expressions, observers and restrictions
    attr[548].setExpr(0);
    attr[548].setObserver(new AttrRef[] {attr[555], attr[554], attr[551], attr[549]});
    attr[549].setExpr(new VariableAttr(attr[548]));
    // Once the copy 549 is locked, 548 is set to not-locked(548) or 549 or 550, and then 549 is
    // reset to 0. Example: with 548 locked, 549 = 1 and 550 = 0, 548 becomes 1; with 548 unlocked
    // it becomes 1 regardless.
    attr[549].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[549])), new Expr[] {new ActionAssign(attr[548], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[548]))), new ExprOrBool(new VariableAttr(attr[549]), new ExprOrBool(new VariableAttr(attr[550]), ValueInt.New(0)))), false), new ActionAssign(attr[549], ValueInt.New(0), true)}));
    // Besides 554, the copy is also observed by 91 and 90, outside this group's range.
    attr[549].setObserver(new AttrRef[] {attr[554], attr[91], attr[90]});
    // 550 and 551 apply `ExprForall` to the same five-entry list, one projecting first components
    // and one second components, and are true when the result is non-empty.
    attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[609]), new VariableAttr(attr[563]), new VariableAttr(attr[644]), new VariableAttr(attr[588]), new VariableAttr(attr[579])}), false))));
    attr[550].setObserver(new AttrRef[] {attr[555], attr[552]});
    attr[551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[609]), new VariableAttr(attr[563]), new VariableAttr(attr[644]), new VariableAttr(attr[588]), new VariableAttr(attr[579])}), false))));
    // A true 551 resets 548 to 0, but only while 548 is unlocked.
    attr[551].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[551]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[548])))), new Expr[] {new ActionAssign(attr[548], ValueInt.New(0), false)}));
    // 552 and 553 carry 550 onward. A true 553 resets 548 if it is locked, and otherwise runs
    // `Cache.c1.ea22`.
    attr[552].setExpr(new VariableAttr(attr[550]));
    attr[552].setObserver(attr[553]);
    attr[553].setExpr(new VariableAttr(attr[552]));
    attr[553].setRestriction(new Restriction(new VariableAttr(attr[553]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])), new ActionList(new Expr[] {new ActionAssign(attr[548], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[554].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[549]), new ExprIsLocked(new VariableAttr(attr[548]))}));
    // Ten attributes read the tuple 554: 559 and 560 of the other block, plus four pairs outside
    // this group.
    attr[554].setObserver(new AttrRef[] {attr[641], attr[640], attr[606], attr[605], attr[585], attr[584], attr[576], attr[575], attr[560], attr[559]});
    attr[555].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[548])), new ExprIsLocked(new VariableAttr(attr[550]))));
    // Second field's block, base 557, has the same layout shifted by 9. Its scan list starts with
    // 554 in place of 563, and its copy is also observed by 88 and 87.
    attr[557].setExpr(0);
    attr[557].setObserver(new AttrRef[] {attr[564], attr[560], attr[563], attr[558]});
    attr[558].setExpr(new VariableAttr(attr[557]));
    attr[558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[558])), new Expr[] {new ActionAssign(attr[557], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[557]))), new ExprOrBool(new VariableAttr(attr[558]), new ExprOrBool(new VariableAttr(attr[559]), ValueInt.New(0)))), false), new ActionAssign(attr[558], ValueInt.New(0), true)}));
    attr[558].setObserver(new AttrRef[] {attr[563], attr[88], attr[87]});
    attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[554]), new VariableAttr(attr[609]), new VariableAttr(attr[644]), new VariableAttr(attr[588]), new VariableAttr(attr[579])}), false))));
    attr[559].setObserver(new AttrRef[] {attr[564], attr[561]});
    attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[554]), new VariableAttr(attr[609]), new VariableAttr(attr[644]), new VariableAttr(attr[588]), new VariableAttr(attr[579])}), false))));
    attr[560].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))), new Expr[] {new ActionAssign(attr[557], ValueInt.New(0), false)}));
    attr[561].setExpr(new VariableAttr(attr[559]));
    attr[561].setObserver(attr[562]);
    attr[562].setExpr(new VariableAttr(attr[561]));
    attr[562].setRestriction(new Restriction(new VariableAttr(attr[562]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[557])), new ActionList(new Expr[] {new ActionAssign(attr[557], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[563].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[558]), new ExprIsLocked(new VariableAttr(attr[557]))}));
    attr[563].setObserver(new AttrRef[] {attr[641], attr[640], attr[606], attr[605], attr[585], attr[584], attr[576], attr[575], attr[551], attr[550]});
    attr[564].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[557])), new ExprIsLocked(new VariableAttr(attr[559]))));
  }

  public Group__BS1013__sid2__Group1() {
  }

  public Group__BS1013__sid2__Group1(Form formRoot, Section parent, String name, int sid) {
    // The base constructor receives a null name array, and the single name is wrapped only after
    // it returns.
    this(formRoot, parent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BS1013__sid2__Group1(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // create sub nodes
    subNode = new Section[2];
    // Each sid (547, 556) is one below the first attribute of its field's block.
    subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZAA", ""}, 547);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZAC", ""}, 556);
  }
}
