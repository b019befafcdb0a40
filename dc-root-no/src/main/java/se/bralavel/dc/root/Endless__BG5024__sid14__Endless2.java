/*
 * Defines a small repeating row group whose MaxRows value is 3, with four integer row-control
 * children, a string field and a currency field. The constructor fixes the order and the form-wide
 * indices of the children. buildRef then builds the base and child references, flags the controls
 * and sets start values, endless parent, two decimals and observers by absolute index.
 * reEvalOneRow wakes the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Interface description of the form.
 * Machine generated. DO NOT MODIFY.
 * @stereotype form.
 */
public class Endless__BG5024__sid14__Endless2 extends Endless {

  /**
   * Set up the form elements return pointer.
   * Machine generated.
   */
  public final void buildRef() {
    // The indices below are absolute positions in these shared form-wide arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only on the first buildRef call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // After the children build themselves, subNode[0] to subNode[3] are cast to Attr, so the
    // constructor must keep the control attributes there.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);
   // 3129 to 3132 take 1, 1, 3 and nothing, the same values as the constructor, and each is given
   // node 3128 as its endless parent.
   attr[3129].setExpr(1);
   attr[3129].setEndlessParent((Endless)formRoot.node[3128]);
   attr[3130].setExpr(1);
   attr[3130].setEndlessParent((Endless)formRoot.node[3128]);
   attr[3131].setExpr(3);
   attr[3131].setEndlessParent((Endless)formRoot.node[3128]);
   attr[3132].setExpr(ValueNothing.valueNothing);
   attr[3132].setEndlessParent((Endless)formRoot.node[3128]);
   // 3134 and 3136 are one index after the field sections at 3133 and 3135.
   attr[3134].setExpr(ValueNothing.valueNothing);
   attr[3134].setEndlessParent((Endless)formRoot.node[3128]);
   attr[3134].setObserver(new  AttrRef[] {attr[3159], attr[3169], attr[3179]});
   attr[3136].setExpr(ValueNothing.valueNothing);
   attr[3136].setEndlessParent((Endless)formRoot.node[3128]);
   attr[3136].setDecimals(2);
   attr[3136].setObserver(new  AttrRef[] {attr[3213], attr[3215], attr[3217], attr[3219]});
  }

  /**
   * Re-evaluate one row of this endless relation.
   * Machine generated.
   * @param e current environment.
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid14__Endless2(Form form, Section parentSection, String name, int expectedRows) {
    this(form, parentSection, (String[])null, expectedRows);
    this.name = new String[] {name};
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid14__Endless2(Form form, Section parentSection, String[] name, int expectedRows) {
    super(form, parentSection, name, expectedRows);
    // The size 6 must match the assignments below.
    subNode = new Section[6];
    // Start values are 1, 1 and a maximum of 3. CurrRow gets none.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 3129, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 3130, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 3131, Type.typeInt, 3);
    subNode[3] = new Attr(form, this, "CurrRow", 3132, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c2.f842, 3133);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c4.f1806, 3135);
  }
}
