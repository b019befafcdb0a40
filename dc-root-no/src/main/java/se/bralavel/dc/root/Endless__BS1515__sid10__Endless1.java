/*
 * Defines a repeating row group with four row-control attributes, a string field and a currency
 * field, resolved by absolute index in the form's shared tables. The constructor fixes the child
 * order. buildRef sets the controls' defaults and parent, gives the currency value two decimals
 * and registers each field's observers. reEvalOneRow wakes the observers of the row-count
 * attribute.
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

public class Endless__BS1515__sid10__Endless1 extends Endless {

  public Endless__BS1515__sid10__Endless1(Form form, Section parent, String name, int localindex) {
    // The superclass constructor receives a null name array; the single name is wrapped only
    // afterward.
    this(form, parent, (String[])null, localindex);
    this.name = new String[] { name };
  }

  public Endless__BS1515__sid10__Endless1(Form form, Section parent, String[] name, int localindex) {
    super(form, parent, name, localindex);
    int i = 0;
    subNode = new Section[6];
    subNode[i++] = new AttrRowCount(form, this, "RowCount", 532, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "MinRows", 533, Type.typeInt, 1);
    // MaxRows defaults to 2 here, not the 10 used by the other groups, and buildRef sets it to 2
    // again.
    subNode[i++] = new Attr(form, this, "MaxRows", 534, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "CurrRow", 535, Type.typeInt);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f13, 536);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.c1.f16, 538);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built only after the superclass setup, and the controls are configured after
    // both.
    for (Section aSubNode : subNode) {
      aSubNode.buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Repeats the defaults (1, 1, 2, nothing) and links each control to node 531, just below
    // RowCount's 532.
    attr[532].setExpr(1);
    attr[532].setEndlessParent((Endless)formRoot.node[531]);
    attr[533].setExpr(1);
    attr[533].setEndlessParent((Endless)formRoot.node[531]);
    attr[534].setExpr(2);
    attr[534].setEndlessParent((Endless)formRoot.node[531]);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setEndlessParent((Endless)formRoot.node[531]);

    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setEndlessParent((Endless)formRoot.node[531]);
    attr[537].setObserver(new AttrRef[] {attr[556],attr[547],attr[553]});
    
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setEndlessParent((Endless)formRoot.node[531]);
    // The currency field (constructor index 538, configured at 539) is set to two decimals before
    // its observers are registered.
    attr[539].setDecimals(2);
    attr[539].setObserver(new AttrRef[] {attr[544],attr[547],attr[551]});
  }

  /**
   * Only RowCount's observers are woken here.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
}
