/*
 * Builds a repeating row group shaped like the other three-row group: row count, minimum rows and
 * maximum rows (1, 1 and 3), an empty current row, one string field and one currency field.
 * buildRef configures attr entries 1984 to 1991 by index under parent node[1983]. It has to run
 * after the constructor has filled subNode and after the formRoot tables exist.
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

public class Endless__BO9026__sid22__Endless2 extends Endless {
  /**
   * The base buildRef is skipped if it already ran. Then every child resolves its references, and
   * the indexed settings follow.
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
    // The constants mirror the constructor arguments: RowCount 1, MinRows 1, MaxRows 3.
    attr[1984].setExpr(    1);
    attr[1984].setEndlessParent((Endless) node[1983]);
    attr[1985].setExpr(    1);
    attr[1985].setEndlessParent((Endless) node[1983]);
    attr[1986].setExpr(    3);
    attr[1986].setEndlessParent((Endless) node[1983]);
    attr[1987].setExpr(ValueNothing.valueNothing);
    attr[1987].setEndlessParent((Endless) node[1983]);
    // attr[1989] sits one index above the string field's id 1988. It starts empty with three
    // observers, one of which is attr[1993].
    attr[1989].setExpr(ValueNothing.valueNothing);
    attr[1989].setEndlessParent((Endless) node[1983]);
    attr[1989].setObserver(new AttrRef [] {
      attr[2013],
      attr[2015],
      attr[1993] });
    // The currency attribute, one above id 1990, keeps two decimals and notifies four observers.
    attr[1991].setExpr(ValueNothing.valueNothing);
    attr[1991].setEndlessParent((Endless) node[1983]);
    attr[1991].setDecimals(2);
    attr[1991].setObserver(new AttrRef [] {
      attr[2040],
      attr[2001],
      attr[2003],
      attr[2005] });
  }

  public Endless__BO9026__sid22__Endless2(Form input_form, Section parent, String name, int section_id) {
    this(input_form, parent, (String []) null, section_id);
    this.name = new String [] {name};
  }

  /**
   * Slot order matters: slots 0 to 3 are cast to Attr by buildRef. Each id doubles as the attr
   * index set there.
   */
  public Endless__BO9026__sid22__Endless2(Form input_form, Section parent, String [] name, int section_id) {
    super(input_form, parent, name, section_id);
    subNode = new Section [6];
    subNode[0] = new AttrRowCount(input_form, this, "RowCount", 1984 , Type.typeInt, 1);
    subNode[1] = new Attr(input_form, this, "MinRows" , 1985 , Type.typeInt, 1);
    subNode[2] = new Attr(input_form, this, "MaxRows" , 1986 , Type.typeInt, 3);
    subNode[3] = new Attr(input_form, this, "CurrRow" , 1987 , Type.typeInt);
    subNode[4] = new Field__StandardString(input_form, this, Cache.c1.f14, 1988);
    subNode[5] = new Field__StandardCurrency(input_form, this, Cache.c1.f16, 1990);
  }

  /**
   * Delegates to wakeObservers on slot 0, the row-count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
