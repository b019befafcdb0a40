/*
 * Defines a repeating section with eight sub-nodes: four integer control attributes (row count,
 * minimum rows, maximum rows, current row) and four standard fields, all created in the
 * constructor. buildRef then links the sub-nodes and gives formula expressions to attributes
 * 65–76, each parented to formRoot.node[64]. Attribute 76 acts as a per-row counter. Attributes
 * 70, 72 and 74 take the second, third and fourth parts of a selection from attr[35] keyed by that
 * counter. reEvalOneRow re-triggers evaluation through the row-count sub-node's observers.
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

public class Endless__BNOT226__sid1__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Base references are set up only while buildRef_hasBeenCalled is false, but the sub-node loop
    // below runs on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();  // Initialize self's references
    }
    // Every sub-node builds its own references before the expressions and observers below are
    // attached.
    for (int i= 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These constants match the initial values passed in the constructor for indices 65, 66 and
    // 67; index 68 gets ValueNothing because CurrRow was given no initial value.
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[64]);
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless)formRoot.node[64]);
    attr[67].setExpr(Integer.MAX_VALUE);
    attr[67].setEndlessParent((Endless)formRoot.node[64]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[64]);
    // Second part of the selection from attr[35] that uses attr[76]'s value.
    attr[70].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[76], false),
          new VariableAttr(attr[35])
        )
      )
    );
    attr[70].setEndlessParent((Endless)formRoot.node[64]);
    attr[72].setExpr(
      new ExprThird(
        new ExprSelect(
          new VariableAttr(attr[76], false),
          new VariableAttr(attr[35])
        )
      )
    );
    attr[72].setEndlessParent((Endless)formRoot.node[64]);
    // Shown with zero decimals; attr[149] is registered to observe it.
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[149]);
    attr[74].setExpr(
      new ExprFourth(
        new ExprSelect(
          new VariableAttr(attr[76], false),
          new VariableAttr(attr[35])
        )
      )
    );
    attr[74].setEndlessParent((Endless)formRoot.node[64]);
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[151]);
    // Counter rule: when attr[76] already holds a value it becomes that value plus one, otherwise
    // 1. For example, empty gives 1 and 3 gives 4.
    attr[76].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[76], true)),
        new ExprAddInt(new VariableAttr(attr[76], true), ValueInt.valueInt1),
        ValueInt.valueInt1
      )
    );
    attr[76].setEndlessParent((Endless)formRoot.node[64]);
    attr[76].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[74], 2), new EndlessInfo(attr[72], 2), new EndlessInfo(attr[76], 3), new EndlessInfo(attr[70], 2) 
    });
  }

  // ========= Re-evaluate one row =========
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // ========= Constructor with a single name =========
  public Endless__BNOT226__sid1__Endless1(Form f, Section n, String singleNameT, int m) {
    // The superclass receives a null name array, and the single name is only wrapped into a
    // one-element array afterwards.
    this(f, n, (String[])null, m);
    name = new String[]{singleNameT};
  }

  // ========= Constructor =========
  public Endless__BNOT226__sid1__Endless1(Form f, Section n, String name[], int m) {
    super(f, n, name, m);
    // buildRef casts slots 0 to 3 to Attr, so those slots must keep holding Attr instances.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 65, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 66, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 68, Type.typeInt);
    subNode[4] = new Field__StandardString(f,this, Cache.c3.f1174, 69);
    subNode[5] = new Field__StandardCurrency(f,this, Cache.c1.f210, 71);
    subNode[6] = new Field__StandardCurrency(f,this, Cache.c1.f100, 73);
    subNode[7] = new Field__StandardAmount(f,this, Cache.c1.f101, 75);
  }
}
