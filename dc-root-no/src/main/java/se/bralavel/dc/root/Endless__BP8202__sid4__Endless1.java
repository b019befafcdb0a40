/*
 * Builds a repeating row group with one string field. Its row count and minimum rows are 1, and
 * its maximum rows is Integer.MAX_VALUE. buildRef configures attr entries 127 to 132 by index
 * under parent node[126]. It has to run after construction and after the formRoot tables are
 * filled.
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

public class Endless__BP8202__sid4__Endless1 extends Endless {
  /**
   * The base buildRef is guarded by buildRef_hasBeenCalled. Children then resolve before the
   * index-based settings below.
   */
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[]   node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[127].setExpr(    1);
    attr[127].setEndlessParent((Endless) node[126]);
    attr[128].setExpr(    1);
    attr[128].setEndlessParent((Endless) node[126]);
    // MaxRows is Integer.MAX_VALUE in both places, so the only cap is the largest int value.
    attr[129].setExpr(Integer.MAX_VALUE);
    attr[129].setEndlessParent((Endless) node[126]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless) node[126]);
    // attr[132] is one above the string field's id 131. It starts empty and has two observers.
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless) node[126]);
    attr[132].setObserver(new AttrRef [] {
      attr[138],
      attr[141] });
  }

  public Endless__BP8202__sid4__Endless1(Form input_form, Section parent, String name, int section_id) {
    this(input_form, parent, (String []) null, section_id);
    this.name = new String [] {name};
  }

  /**
   * Slots 0 to 3 must stay the control attributes cast by buildRef. Their ids 127 to 130 are the
   * attr indices configured there.
   */
  public Endless__BP8202__sid4__Endless1(Form input_form, Section parent, String [] name, int section_id) {
    super(input_form, parent, name, section_id);
    subNode = new Section [5];
    subNode[0] = new AttrRowCount(input_form, this, "RowCount", 127 , Type.typeInt, 1);
    subNode[1] = new Attr(input_form, this, "MinRows" , 128 , Type.typeInt, 1);
    subNode[2] = new Attr(input_form, this, "MaxRows" , 129 , Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(input_form, this, "CurrRow" , 130 , Type.typeInt);
    subNode[4] = new Field__StandardString(input_form, this, Cache.c1.f14, 131);
  }

  /**
   * Wakes the observers of slot 0, the row-count attribute, with the given Env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
