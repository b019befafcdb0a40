/*
 * Builds a repeating row group with four integer control attributes (row count 1, minimum 1,
 * maximum 4, current row empty) and six standard fields, one date, two string, one share and two
 * currency. buildRef wires the shared attr table as the other groups do, including the DateOk
 * restriction on attr[1896]. It also defines one computed attribute: attr[1906] is the product of
 * attr[1902] and attr[1904]. Both factors carry an EndlessInfo for 1906 among their observers.
 * buildRef needs the constructor's children and the filled formRoot tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BO9026__sid21__Endless1 extends Endless {
  /**
   * The base buildRef runs at most once. Then every child resolves its own references before the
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
    // The constants match the constructor: RowCount 1, MinRows 1, MaxRows 4. Each attribute takes
    // node[1890] as its endless parent.
    attr[1891].setExpr(    1);
    attr[1891].setEndlessParent((Endless) node[1890]);
    attr[1892].setExpr(    1);
    attr[1892].setEndlessParent((Endless) node[1890]);
    attr[1893].setExpr(    4);
    attr[1893].setEndlessParent((Endless) node[1890]);
    attr[1894].setExpr(ValueNothing.valueNothing);
    attr[1894].setEndlessParent((Endless) node[1890]);
    attr[1896].setExpr(ValueNothing.valueNothing);
    attr[1896].setEndlessParent((Endless) node[1890]);
    // Both parts of the AND must hold: ExprAnythingIn on the value and a false result from DateOk.
    // The actions are a Msg call with three cached strings, then an ActionAssign that resets
    // attr[1896] to ValueNothing.
    attr[1896].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
    new VariableAttr(attr[1896], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1896], false))), new Expr [] {
    new ExprExtFun("Msg", Type.typeBool, new Expr [] {
      Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27}, Cache.c1.ta21),
    new ActionAssign(attr[1896], ValueNothing.valueNothing, false)}));
    attr[1896].setObserver(new AttrRef [] {
      attr[1914],
      attr[1916],
      attr[1918],
      attr[1912] });
    attr[1898].setExpr(ValueNothing.valueNothing);
    attr[1898].setEndlessParent((Endless) node[1890]);
    attr[1898].setObserver(new AttrRef [] {
      attr[1920],
      attr[1922],
      attr[1924],
      attr[1926] });
    attr[1900].setExpr(ValueNothing.valueNothing);
    attr[1900].setEndlessParent((Endless) node[1890]);
    attr[1900].setObserver(new AttrRef [] {
      attr[1928],
      attr[1930],
      attr[1932],
      attr[1934] });
    // First factor of the product. It has two decimals and five plain observers. The extra
    // EndlessInfo(attr[1906], 2) entry links this factor to the product attribute.
    attr[1902].setExpr(ValueNothing.valueNothing);
    attr[1902].setEndlessParent((Endless) node[1890]);
    attr[1902].setDecimals(2);
    attr[1902].setObserver(new AttrRef [] {
      attr[1966],
      attr[1936],
      attr[1938],
      attr[1940],
      attr[1942],
      new EndlessInfo(attr[1906], 2) });
    // Second factor. It carries the same EndlessInfo link to attr[1906], so a change to either
    // factor reaches the product's wiring.
    attr[1904].setExpr(ValueNothing.valueNothing);
    attr[1904].setEndlessParent((Endless) node[1890]);
    attr[1904].setDecimals(2);
    attr[1904].setObserver(new AttrRef [] {
      attr[1944],
      attr[1946],
      attr[1948],
      attr[1950],
      new EndlessInfo(attr[1906], 2) });
    // ExprMulDouble multiplies the two factor attributes. For example, 3.5 times 2 gives 7.0, held
    // with two decimals. The product's own observers start with attr[1910].
    attr[1906].setExpr(new ExprMulDouble(new VariableAttr(attr[1902], false), new VariableAttr(attr[1904], false)));
    attr[1906].setEndlessParent((Endless) node[1890]);
    attr[1906].setDecimals(2);
    attr[1906].setObserver(new AttrRef [] {
      attr[1910],
      attr[1954],
      attr[1956],
      attr[1958],
      attr[1960] });
  }

  /**
   * Single-name form. The super constructor receives a null name, and the one-element array is set
   * only after delegation returns.
   */
  public Endless__BO9026__sid21__Endless1(Form input_form, Section parent, String name, int section_id) {
    this(input_form, parent, (String []) null, section_id);
    this.name = new String [] {name};
  }

  /**
   * Slots 0 to 3 must remain the control attributes cast in buildRef. Each id equals the attr
   * index that buildRef configures.
   */
  public Endless__BO9026__sid21__Endless1(Form input_form, Section parent, String [] name, int section_id) {
    super(input_form, parent, name, section_id);
    subNode = new Section [10];
    subNode[0] = new AttrRowCount(input_form, this, "RowCount", 1891 , Type.typeInt, 1);
    subNode[1] = new Attr(input_form, this, "MinRows" , 1892 , Type.typeInt, 1);
    subNode[2] = new Attr(input_form, this, "MaxRows" , 1893 , Type.typeInt, 4);
    subNode[3] = new Attr(input_form, this, "CurrRow" , 1894 , Type.typeInt);
    subNode[4] = new Field__StandardDate(input_form, this, Cache.c1.f13, 1895);
    subNode[5] = new Field__StandardString(input_form, this, Cache.c1.f14, 1897);
    subNode[6] = new Field__StandardString(input_form, this, Cache.c1.f15, 1899);
    subNode[7] = new Field__StandardShare(input_form, this, Cache.c1.f16, 1901);
    subNode[8] = new Field__StandardCurrency(input_form, this, Cache.c1.f29, 1903);
    subNode[9] = new Field__StandardCurrency(input_form, this, Cache.c1.f30, 1905);
  }

  /**
   * Delegates entirely to wakeObservers on the row-count attribute in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
