/*
 * Defines a smaller repeating row group of the same form: the constructor creates nine child
 * nodes, four row-control attributes and five field nodes, bound to slots 1546 to 1559 of the
 * shared attribute table. buildRef then sets defaults, a single difference formula and observer
 * lists on those slots, reaching by index into slots 1469, 1509 and 1545. reEvalOneRow notifies
 * the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid8__Endless4 extends Endless {

  public final void buildRef() {
    // Indices below are absolute slots in the form-wide array, not subNode positions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already set; children then build before their slots
    // are configured.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // RowCount, MinRows, MaxRows and CurrRow control the repeating rows
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1, MaxRows at 18, and CurrRow has no value.
    attr[1546].setExpr(1);
    attr[1546].setEndlessParent((Endless)formRoot.node[1545]);

    attr[1547].setExpr(1);
    attr[1547].setEndlessParent((Endless)formRoot.node[1545]);

    attr[1548].setExpr(18);
    attr[1548].setEndlessParent((Endless)formRoot.node[1545]);

    attr[1549].setExpr(ValueNothing.valueNothing);
    attr[1549].setEndlessParent((Endless)formRoot.node[1545]);

    attr[1551].setExpr(0);
    attr[1551].setEndlessParent((Endless)formRoot.node[1545]);
    // Starts at 0 and notifies slot 1469 on change, as do slots 1553 and 1560.
    attr[1551].setObserver(attr[1469]);

    attr[1553].setExpr(ValueNothing.valueNothing);
    attr[1553].setEndlessParent((Endless)formRoot.node[1545]);
    attr[1553].setObserver(new AttrRef[]{attr[1469]});

    attr[1555].setExpr(ValueNothing.valueNothing);
    attr[1555].setEndlessParent((Endless)formRoot.node[1545]);
    attr[1555].setDecimals(0);
    // Wraps slot 1560 in an EndlessInfo so the difference below is recomputed from this input.
    attr[1555].setObserver(new AttrRef[]{attr[1887],attr[1594],new EndlessInfo(attr[1560],2)});

    // Reads slot 1509 through a VariableAttr and so follows that shared value.
    attr[1556].setExpr(new VariableAttr(attr[1509]));
    attr[1556].setEndlessParent((Endless)formRoot.node[1545]);

    attr[1558].setExpr(ValueNothing.valueNothing);
    attr[1558].setEndlessParent((Endless)formRoot.node[1545]);
    attr[1558].setDecimals(0);
    attr[1558].setObserver(new AttrRef[]{attr[1596],new EndlessInfo(attr[1560],2)});

    // Slot 1558 minus slot 1555 at 0 decimals, for example 900 minus 600 gives 300; both inputs
    // list this slot as an observer.
    attr[1560].setExpr(new ExprSubDouble(new VariableAttr(attr[1558],false), new VariableAttr(attr[1555],false)));
    attr[1560].setEndlessParent((Endless)formRoot.node[1545]);
    attr[1560].setDecimals(0);
    attr[1560].setObserver(new AttrRef[]{attr[1469],attr[1598]});

  }

    /**
     * Passes env to the RowCount attribute, which wakes its observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding fullName.
   */
  public Endless__BSKATT__AVG__sid8__Endless4(Form i_formRoot, Section i_parent, String fullName, int i_level) {
    this(i_formRoot,i_parent,(String[])null,i_level);
    name = new String[] { fullName };
  }

  public Endless__BSKATT__AVG__sid8__Endless4(Form i_formRoot, Section i_parent, String[] i_name, int i_level) {
    super(i_formRoot,i_parent,i_name,i_level);
    // Slots 1546 to 1549 given to the control attributes match those buildRef configures.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(i_formRoot,this,"RowCount",1546,Type.typeInt,1);
    subNode[1] = new Attr(i_formRoot,this,"MinRows",1547,Type.typeInt,1);
    subNode[2] = new Attr(i_formRoot,this,"MaxRows",1548,Type.typeInt,18);
    subNode[3] = new Attr(i_formRoot,this,"CurrRow",1549,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(i_formRoot,this,Cache.c1.f95,1550);
    subNode[5] = new Field__StandardString(i_formRoot,this,new String[] { "F12","PeriodFrånBAS7","" },1552);
    subNode[6] = new Field__StandardCurrency(i_formRoot,this,new String[] { "F19","KällskattBokförd","" },1554,0);
    subNode[7] = new Field__StandardCurrency(i_formRoot,this,new String[] { "F20","KällskattBetaltsSD","" },1557);
    subNode[8] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f234,1559);
  }
}
