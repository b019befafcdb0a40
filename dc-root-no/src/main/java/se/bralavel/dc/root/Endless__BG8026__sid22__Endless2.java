/*
 * Builds the next repeating table of the same form with the same layout as the sid22 Endless1
 * table: four control attributes numbered 1919 to 1922, a string field at node 1923 and a currency
 * field at node 1925. buildRef sets start values of 1, 1 and 3, ties each attribute to the Endless
 * at node 1918, gives the currency value two decimals and registers its observers.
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

public class Endless__BG8026__sid22__Endless2 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their own references first, and the setters below then reach the same
    // attributes through the global attr table instead of through subNode.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[1919].setExpr(1);
    attr[1919].setEndlessParent((Endless) formRoot.node[1918]);
    attr[1920].setExpr(1);
    attr[1920].setEndlessParent((Endless) formRoot.node[1918]);
    attr[1921].setExpr(3);
    attr[1921].setEndlessParent((Endless) formRoot.node[1918]);
    attr[1922].setExpr(ValueNothing.valueNothing);
    attr[1922].setEndlessParent((Endless) formRoot.node[1918]);
    // [1923] StandardString
    attr[1924].setExpr(ValueNothing.valueNothing);
    attr[1924].setEndlessParent((Endless) formRoot.node[1918]);
    attr[1924].setObserver(new AttrRef[] {attr[1948], attr[1950], attr[1928]});
    // [1925] StandardCurrency
    attr[1926].setExpr(ValueNothing.valueNothing);
    attr[1926].setEndlessParent((Endless) formRoot.node[1918]);
    attr[1926].setDecimals(2);
    // attr[1961] is shared with the currency observers of the sid22 Endless1 table, and the list
    // here has five entries against four there.
    attr[1926].setObserver(new AttrRef[] {attr[1966], attr[1961], attr[1936], attr[1938], attr[1940]});
  }


  /**
   * A one-row re-evaluation only wakes the observers of the RowCount attribute, subNode[0], with
   * the given env, and does not touch the field attributes directly.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BG8026__sid22__Endless2(Form form, Section parent, String name, int number)
  {
    this(form, parent, (String[]) null, number);
    this.name = new String[] {name};
  }


  public Endless__BG8026__sid22__Endless2(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    // Keep the control attributes at indices 0 to 3, because buildRef casts exactly those slots to
    // Attr and marks them as endless controls.
    subNode = new Section[6];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1919, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1920, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 1921, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 1922, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 1923);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f16, 1925);
  }
}
