/*
 * Builds a small repeating row group: row count, minimum rows and maximum rows (1, 1 and 3), an
 * empty current row, then one string field and one currency field. buildRef runs the base and
 * child setup and then configures attr entries 1975 to 1982 by index under parent node[1974]. It
 * must run after construction and after formRoot.attr and formRoot.node are filled.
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

public class Endless__BO9026__sid22__Endless1 extends Endless {
  /**
   * The base setup is guarded so it runs only once. Children resolve their references before the
   * settings below.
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
    // The control values repeat the constructor's. MaxRows at 1977 is 3 here.
    attr[1975].setExpr(    1);
    attr[1975].setEndlessParent((Endless) node[1974]);
    attr[1976].setExpr(    1);
    attr[1976].setEndlessParent((Endless) node[1974]);
    attr[1977].setExpr(    3);
    attr[1977].setEndlessParent((Endless) node[1974]);
    attr[1978].setExpr(ValueNothing.valueNothing);
    attr[1978].setEndlessParent((Endless) node[1974]);
    // attr[1980] is one index above the string field's id 1979. It starts empty and registers
    // three observers.
    attr[1980].setExpr(ValueNothing.valueNothing);
    attr[1980].setEndlessParent((Endless) node[1974]);
    attr[1980].setObserver(new AttrRef [] {
      attr[2007],
      attr[2009],
      attr[2011] });
    // attr[1982] is one above the currency field's id 1981. It keeps two decimals and has four
    // observers.
    attr[1982].setExpr(ValueNothing.valueNothing);
    attr[1982].setEndlessParent((Endless) node[1974]);
    attr[1982].setDecimals(2);
    attr[1982].setObserver(new AttrRef [] {
      attr[2050],
      attr[1995],
      attr[1997],
      attr[1999] });
  }

  public Endless__BO9026__sid22__Endless1(Form input_form, Section parent, String name, int section_id) {
    this(input_form, parent, (String []) null, section_id);
    this.name = new String [] {name};
  }

  /**
   * Six slots. Slots 0 to 3 are cast to Attr in buildRef, and their ids 1975 to 1978 are the attr
   * indices configured there.
   */
  public Endless__BO9026__sid22__Endless1(Form input_form, Section parent, String [] name, int section_id) {
    super(input_form, parent, name, section_id);
    subNode = new Section [6];
    subNode[0] = new AttrRowCount(input_form, this, "RowCount", 1975 , Type.typeInt, 1);
    subNode[1] = new Attr(input_form, this, "MinRows" , 1976 , Type.typeInt, 1);
    subNode[2] = new Attr(input_form, this, "MaxRows" , 1977 , Type.typeInt, 3);
    subNode[3] = new Attr(input_form, this, "CurrRow" , 1978 , Type.typeInt);
    subNode[4] = new Field__StandardString(input_form, this, Cache.c1.f10, 1979);
    subNode[5] = new Field__StandardCurrency(input_form, this, Cache.c1.f13, 1981);
  }

  /**
   * Calls wakeObservers on the row-count attribute in slot 0 with the given Env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
