/*
 * Builds a repeating row group with one string field. Its row count and minimum rows are 1, and
 * its maximum rows is Integer.MAX_VALUE, the largest int. buildRef configures attr entries 102 to
 * 107 by index under parent node[101]. It has to run after construction and after formRoot.attr
 * and formRoot.node are filled.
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

public class Endless__BP8202__sid3__Endless1 extends Endless {
  /**
   * Runs the base buildRef at most once and then each child's buildRef before the settings below.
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
    attr[102].setExpr(    1);
    attr[102].setEndlessParent((Endless) node[101]);
    attr[103].setExpr(    1);
    attr[103].setEndlessParent((Endless) node[101]);
    // MaxRows is Integer.MAX_VALUE, matching the constructor. No smaller limit is set here.
    attr[104].setExpr(Integer.MAX_VALUE);
    attr[104].setEndlessParent((Endless) node[101]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) node[101]);
    // attr[107] is one above the string field's id 106. It starts empty and has two observers.
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless) node[101]);
    attr[107].setObserver(new AttrRef [] {
      attr[113],
      attr[116] });
  }

  public Endless__BP8202__sid3__Endless1(Form input_form, Section parent, String name, int section_id) {
    this(input_form, parent, (String []) null, section_id);
    this.name = new String [] {name};
  }

  /**
   * Five slots. Slots 0 to 3 are the control attributes cast in buildRef, with ids 102 to 105
   * equal to their attr indices.
   */
  public Endless__BP8202__sid3__Endless1(Form input_form, Section parent, String [] name, int section_id) {
    super(input_form, parent, name, section_id);
    subNode = new Section [5];
    subNode[0] = new AttrRowCount(input_form, this, "RowCount", 102 , Type.typeInt, 1);
    subNode[1] = new Attr(input_form, this, "MinRows" , 103 , Type.typeInt, 1);
    subNode[2] = new Attr(input_form, this, "MaxRows" , 104 , Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(input_form, this, "CurrRow" , 105 , Type.typeInt);
    subNode[4] = new Field__StandardString(input_form, this, Cache.c1.f14, 106);
  }

  /**
   * Calls wakeObservers on the row-count attribute in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
