/*
 * Builds a repeating row group whose rows number themselves and look up three values from a shared
 * source. The constructor creates the four control attributes and four fields; buildRef seeds the
 * controls and wires each row's counter, attr[67], to three attributes that read parts of a
 * selection made with it. attr[67] is 1 or one more than the value it reads, and its observers
 * re-run the lookups and itself.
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

public class Endless__BNOT201__sid1__Koblelinje__Endless1 extends Endless {
  /**
   * subNode must already hold the eight children, as indices 0 to 3 are cast to Attr; the base
   * call runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 56 to 59 are the control attributes created in the constructor: RowCount and MinRows
    // 1, MaxRows Integer.MAX_VALUE, CurrRow empty, all tied to node[55].
    attr[56].setExpr(1);
    attr[56].setEndlessParent((Endless) formRoot.node[55]);
    attr[57].setExpr(1);
    attr[57].setEndlessParent((Endless) formRoot.node[55]);
    attr[58].setExpr(Integer.MAX_VALUE);
    attr[58].setEndlessParent((Endless) formRoot.node[55]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setEndlessParent((Endless) formRoot.node[55]);
    // attr[61], attr[63] and attr[65] share one ExprSelect over attr[67] and attr[35] and take its
    // second, third and fourth parts respectively.
    attr[61].setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr(attr[67], false), new VariableAttr(attr[35]))));
    attr[61].setEndlessParent((Endless) formRoot.node[55]);
    attr[63].setExpr(
        new ExprThird(new ExprSelect(new VariableAttr(attr[67], false), new VariableAttr(attr[35]))));
    attr[63].setEndlessParent((Endless) formRoot.node[55]);
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[1731]);
    attr[65].setExpr(
        new ExprFourth(new ExprSelect(new VariableAttr(attr[67], false), new VariableAttr(attr[35]))));
    attr[65].setEndlessParent((Endless) formRoot.node[55]);
    attr[65].setDecimals(0);
    attr[65].setObserver(attr[1733]);
    // If the value read through VariableAttr(attr[67], true) has anything, adds one to it,
    // otherwise yields 1; so 3 gives 4 and empty gives 1.
    attr[67].setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[67], true)),
            new ExprAddInt(new VariableAttr(attr[67], true), ValueInt.valueInt1),
            ValueInt.valueInt1));
    attr[67].setEndlessParent((Endless) formRoot.node[55]);
    // A change to attr[67] re-runs all three lookups and attr[67] itself, since each depends on
    // it.
    attr[67].setObserver(new AttrRef[] {new EndlessInfo(attr[65], 2),
        new EndlessInfo(attr[63], 2), new EndlessInfo(attr[67], 3),
        new EndlessInfo(attr[61], 2)});
  }

  /**
   * Re-evaluates a row by waking the RowCount attribute's observers in the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegation with a null array must come first, so the single name s is stored afterwards as a
   * one-element array.
   */
  public Endless__BNOT201__sid1__Koblelinje__Endless1(Form rootNode, Section parent, String s, int nest) {
    this(rootNode, parent, (String[]) null, nest);
    name = new String[] {s};
  }

  /**
   * Keep indices 0 to 3 as the control attributes: buildRef casts them to Attr and seeds slots 56
   * to 59 given here.
   */
  public Endless__BNOT201__sid1__Koblelinje__Endless1(Form rootNode, Section parent, String as[], int nest) {
    super(rootNode, parent, as, nest);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(rootNode, this, "RowCount", 56, Type.typeInt, 1);
    subNode[1] = new Attr(rootNode, this, "MinRows", 57, Type.typeInt, 1);
    subNode[2] = new Attr(rootNode, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(rootNode, this, "CurrRow", 59, Type.typeInt);
    subNode[4] = new Field__StandardString(rootNode, this, Cache.c3.f1174, 60);
    subNode[5] = new Field__StandardCurrency(rootNode, this, Cache.c2.f875, 62);
    subNode[6] = new Field__StandardCurrency(rootNode, this, Cache.c2.f876, 64);
    subNode[7] = new Field__StandardAmount(rootNode, this, Cache.c2.f877, 66);
  }
}
