/*
 * Builds one repeating-row group with eight sub nodes: the four control attributes RowCount,
 * MinRows, MaxRows and CurrRow at form attribute slots 65 to 68, then four fields with base
 * indices 69, 71, 73 and 75. The constructor creates the sub nodes, and buildRef must run
 * afterwards, because it calls each sub node's buildRef and then writes expressions, group links
 * and observer lists into the form-wide attribute table by absolute index, tying each slot to node
 * 64. Slot 76 is a counter, and slots 70, 72 and 74 read the second, third and fourth element of a
 * selection on slots 76 and 35.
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
 * This class represents endless group $BNOT233.sid1.Endless1.
 */
public class Endless__BNOT233__sid1__Endless1
  extends Endless
{

  /**
   * Passes a null name array up, so the super constructor runs without a name, then replaces it
   * with a one-element array holding the given name.
   */
  public Endless__BNOT233__sid1__Endless1(Form form, Section parent, String name, int level) {
    this(form, parent, (String[])null, level);
    this.name = new String[]{name};
  }

  public Endless__BNOT233__sid1__Endless1(Form form, Section parent, String[] name, int level) {
    super(form, parent, name, level);
    // Eight slots, one per sub node created below; buildRef calls buildRef on every slot, so each
    // must be filled.
    subNode = new Section[8];

    subNode[0] = new AttrRowCount(form, this, "RowCount",
      65, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "MinRows",
      66, Type.typeInt, 1);

    // Integer.MAX_VALUE is the largest int.
    subNode[2] = new Attr(form, this, "MaxRows",
      67, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr(form, this, "CurrRow",
      68, Type.typeInt);

    // The field base indices step by two, and the slot just after each one (70, 72, 74, 76) is the
    // one buildRef gives an expression.
    subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174,
      69);

    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f76,
      71);

    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f66,
      73);

    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f77,
      75);
  }

  public final void buildRef() {
    Attr[] _attr = formRoot.attr;
    Section[] _node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int c_ = 0;c_ < subNode.length;c_++) {
      subNode[c_].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    _attr[65].setExpr(1);
    _attr[65].setEndlessParent((Endless)formRoot.node[64]);

    _attr[66].setExpr(1);
    _attr[66].setEndlessParent((Endless)formRoot.node[64]);

    _attr[67].setExpr(Integer.MAX_VALUE);
    _attr[67].setEndlessParent((Endless)formRoot.node[64]);

    _attr[68].setExpr(ValueNothing.valueNothing);
    _attr[68].setEndlessParent((Endless)formRoot.node[64]);

    _attr[70].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(_attr[76], false),
          new VariableAttr(_attr[35]))
      )
    );
    _attr[70].setEndlessParent((Endless)formRoot.node[64]);

    _attr[72].setExpr(
      new ExprThird(
        new ExprSelect(
          new VariableAttr(_attr[76], false),
          new VariableAttr(_attr[35]))
      )
    );
    _attr[72].setEndlessParent((Endless)formRoot.node[64]);
    _attr[72].setDecimals(0);
    _attr[72].setObserver(_attr[135]);

    _attr[74].setExpr(
      new ExprFourth(
        new ExprSelect(
          new VariableAttr(_attr[76], false),
          new VariableAttr(_attr[35]))
      )
    );
    _attr[74].setEndlessParent((Endless)formRoot.node[64]);
    _attr[74].setDecimals(0);
    _attr[74].setObserver(_attr[137]);

    // Counter: when the referenced value of slot 76 holds anything, the result is that value plus
    // one, so 3 gives 4; when it is empty, the result is 1.
    _attr[76].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(_attr[76], true)
        ),
        new ExprAddInt(
          new VariableAttr(_attr[76], true),
          ValueInt.valueInt1
        ),
        ValueInt.valueInt1
      )
    );
    _attr[76].setEndlessParent((Endless)formRoot.node[64]);
    // Registers the slots that read 76 (74, 72 and 70) plus 76 itself as its observers.
    _attr[76].setObserver(
      new AttrRef[]{
        new EndlessInfo(_attr[74], 2),
        new EndlessInfo(_attr[72], 2),
        new EndlessInfo(_attr[76], 3),
        new EndlessInfo(_attr[70], 2)}
    );
  }

  /**
   * Re-evaluates a row by waking the observers registered on the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
