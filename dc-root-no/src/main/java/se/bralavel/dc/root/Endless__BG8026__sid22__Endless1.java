/*
 * Sets up one repeating table section with four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and two field nodes, a string and a currency. The constructor creates the children.
 * buildRef then links them into the form by writing start values, the Endless parent, decimals and
 * observer lists into the form root's shared attr table by fixed index. The constructor must run
 * before buildRef, and every index used there must already be filled in formRoot.attr and
 * formRoot.node, or the setter calls fail.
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

public class Endless__BG8026__sid22__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and this method never sets
    // that flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The start values repeat the constructor's last arguments: 1 for RowCount and MinRows, 3 for
    // MaxRows, and CurrRow, which got none there, gets ValueNothing.
    attr[1910].setExpr(1);
    attr[1910].setEndlessParent((Endless) formRoot.node[1909]);
    attr[1911].setExpr(1);
    attr[1911].setEndlessParent((Endless) formRoot.node[1909]);
    attr[1912].setExpr(3);
    attr[1912].setEndlessParent((Endless) formRoot.node[1909]);
    attr[1913].setExpr(ValueNothing.valueNothing);
    attr[1913].setEndlessParent((Endless) formRoot.node[1909]);
    // [1914] StandardString
    attr[1915].setExpr(ValueNothing.valueNothing);
    attr[1915].setEndlessParent((Endless) formRoot.node[1909]);
    attr[1915].setObserver(new AttrRef[] {attr[1942], attr[1944], attr[1946]});
    // [1916] StandardCurrency
    attr[1917].setExpr(ValueNothing.valueNothing);
    attr[1917].setEndlessParent((Endless) formRoot.node[1909]);
    attr[1917].setDecimals(2);
    // attr[1961] is also in the currency observer list of Endless__BG8026__sid22__Endless2, so
    // changes in either table wake it.
    attr[1917].setObserver(new AttrRef[] {attr[1961], attr[1930], attr[1932], attr[1934]});
    // [1918] Endless
  }


  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BG8026__sid22__Endless1(Form form, Section parent, String name, int number)
  {
    // Java requires this(...) to come first, so the super constructor receives a null name array
    // and the one-element array is assigned afterwards.
    this(form, parent, (String[]) null, number);
    this.name = new String[] {name};
  }


  public Endless__BG8026__sid22__Endless1(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    subNode = new Section[6];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1910, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1911, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 1912, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 1913, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 1914);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f13, 1916);
  }
}
