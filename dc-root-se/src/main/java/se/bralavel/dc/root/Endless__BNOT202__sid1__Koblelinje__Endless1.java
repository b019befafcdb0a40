/*
 * Builds a repeating link section in which each row reads three values from a selection over
 * attr[40], keyed by a per-row running number in 1277. The four-argument constructor creates four
 * control attributes in slots 0 to 3 and four field sections. buildRef must run after
 * construction: it builds the children, then sets expressions, ties the attributes to node[1265]
 * and links observers. reEvalOneRow starts row re-evaluation from the RowCount control.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Same layout as the other link section, with controls 1266 to 1269 and the running number in
 * 1277.
 */
public class Endless__BNOT202__sid1__Koblelinje__Endless1 extends Endless {
  /**
   * Safe to call more than once: the buildRef_hasBeenCalled flag keeps super.buildRef to the first
   * call, while child builds and all setters below rerun and overwrite the same wiring.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the casts and setters, and slots 0 to 3 must hold Attr instances
    // or the casts fail.
    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults: RowCount and MinRows 1, MaxRows 2147483647
    // (Integer.MAX_VALUE), CurrRow empty. Each control is tied to node[1265].
    attr[1266].setExpr(1);
    attr[1266].setEndlessParent((Endless) formRoot.node[1265]);
    attr[1267].setExpr(1);
    attr[1267].setEndlessParent((Endless) formRoot.node[1265]);
    attr[1268].setExpr(Integer.MAX_VALUE);
    attr[1268].setEndlessParent((Endless) formRoot.node[1265]);
    attr[1269].setExpr(ValueNothing.valueNothing);
    attr[1269].setEndlessParent((Endless) formRoot.node[1265]);
    // 1271, 1273 and 1275 take parts two, three and four of one selection made from attr[40] and
    // 1277.
    attr[1271].setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr(attr[1277], false), new VariableAttr(attr[40]))));
    attr[1271].setEndlessParent((Endless) formRoot.node[1265]);
    attr[1273].setExpr(
        new ExprThird(new ExprSelect(new VariableAttr(attr[1277], false), new VariableAttr(attr[40]))));
    attr[1273].setEndlessParent((Endless) formRoot.node[1265]);
    attr[1273].setDecimals(0);
    // When 1273 changes, attr[1768] is woken. 1275 does the same for attr[1773] below.
    attr[1273].setObserver(attr[1768]);
    attr[1275].setExpr(
        new ExprFourth(new ExprSelect(new VariableAttr(attr[1277], false), new VariableAttr(attr[40]))));
    attr[1275].setEndlessParent((Endless) formRoot.node[1265]);
    attr[1275].setDecimals(0);
    attr[1275].setObserver(attr[1773]);
    // Yields 1 when the referenced value of 1277 is empty, otherwise that value plus 1. For
    // example, 7 gives 8.
    attr[1277].setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[1277], true)),
            new ExprAddInt(new VariableAttr(attr[1277], true), ValueInt.valueInt1),
            ValueInt.valueInt1));
    // Reading 1277 with the true flag refers to another row's value, so the count grows row by
    // row: empty gives 1, then 2, 3 and so on.
    attr[1277].setEndlessParent((Endless) formRoot.node[1265]);
    // 1277 lists itself with kind 3 and wakes the three readers with kind 2, so they follow the
    // counter.
    attr[1277].setObserver(new AttrRef[] {new EndlessInfo(attr[1275], 2),
        new EndlessInfo(attr[1273], 2), new EndlessInfo(attr[1277], 3),
        new EndlessInfo(attr[1271], 2)});
  }

  /**
   * Waking RowCount's observers re-evaluates the row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * During the delegated call, the superclass constructor receives a null name array. The single
   * name is set only after it returns.
   */
  public Endless__BNOT202__sid1__Koblelinje__Endless1(Form rootNode, Section parent, String s, int nest) {
    this(rootNode, parent, (String[]) null, nest);
    name = new String[] {s};
  }

  public Endless__BNOT202__sid1__Koblelinje__Endless1(Form rootNode, Section parent, String as[], int nest) {
    super(rootNode, parent, as, nest);
    // The casts in buildRef need the four controls in slots 0 to 3. The fields get 1270, 1272,
    // 1274 and 1276.
    subNode = new Section[8];
    // This must be an AttrRowCount in slot 0, because reEvalOneRow wakes this attribute's
    // observers to re-evaluate a row.
    subNode[0] = new AttrRowCount(rootNode, this, "RowCount", 1266, Type.typeInt, 1);
    subNode[1] = new Attr(rootNode, this, "MinRows", 1267, Type.typeInt, 1);
    subNode[2] = new Attr(rootNode, this, "MaxRows", 1268, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(rootNode, this, "CurrRow", 1269, Type.typeInt);
    // The three fields in slots 5 to 7 get separate cached names, while slot 4's name matches the
    // other link section.
    subNode[4] = new Field__StandardString(rootNode, this, Cache.c3.f1174, 1270);
    subNode[5] = new Field__StandardCurrency(rootNode, this, Cache.c2.f693, 1272);
    subNode[6] = new Field__StandardCurrency(rootNode, this, Cache.c2.f694, 1274);
    subNode[7] = new Field__StandardAmount(rootNode, this, Cache.c2.f695, 1276);
  }
}
